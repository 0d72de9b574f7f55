/*
 * Creates the main router from the Vert.x supplier under proxykey49 and stores it under
 * proxykey58. It then derives a Mutiny router from it and stores that under proxykey59. The
 * finalizeRouter task reads both keys, so this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;

/** Startup task invoking the recorder for VertxHttpProcessor.preinitializeRouter. */

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    /**
     * Names the step on the context, then runs deploy_0 with an empty array.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig_d = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig_d = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_d = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration_d = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue RuntimeValue_d = new io.quarkus.runtime.RuntimeValue(HttpConfiguration_d);

        io.quarkus.runtime.RuntimeValue RuntimeValue_e = new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration_d);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder_d = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig_d, ManagementInterfaceBuildTimeConfig_d, RuntimeValue_d, RuntimeValue_e);
        // This is the same initializeRouter call made in the initializeRouter task, but its result
        // goes under proxykey58 rather than proxykey102.
        startupContext.putValue("proxykey58", VertxHttpRecorder_d.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey49")));
        // Reads proxykey58 back at once, so the put on the previous line must come first. Swapping
        // the two lines would pass whatever that key held beforehand.
        startupContext.putValue("proxykey59", VertxHttpRecorder_d.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey58")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
