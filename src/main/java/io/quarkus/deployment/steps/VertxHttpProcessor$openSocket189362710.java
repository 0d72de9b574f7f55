/*
 * Starts the HTTP server through a recorder built from the same four configuration objects as the
 * router tasks. It passes the supplier under proxykey49, the ShutdownContext stored under its
 * class name, the supplier under proxykey32, an empty list and fixed flags. startServer declares
 * IOException, and this task rethrows it unchecked so deploy keeps its signature.
 */
package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for VertxHttpProcessor.openSocket. */

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {
    /**
     * Sets the step name before delegating, so the context names this step while the server
     * starts.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");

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

        // An empty raw list supplies the seventh startServer argument.
        java.util.List list_d = new java.util.ArrayList<>();

        try {
            // The flags are positional: false and true follow the launch mode, and false and true
            // close the call. Their meaning is fixed by startServer's parameter order, so keep
            // that order when editing.
            VertxHttpRecorder_d.startServer((java.util.function.Supplier) startupContext.getValue("proxykey49"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey32"), list_d, false, true);
        } catch (java.io.IOException e) {
            // UncheckedIOException keeps the IOException as its cause, so the failure stays
            // traceable without deploy declaring a checked exception.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
