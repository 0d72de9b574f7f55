/*
 * Configures Vert.x through the supplier under proxykey49, passing two empty maps, the NORMAL
 * launch mode and the ShutdownContext. It then stores the result of forceStart on the same
 * supplier under proxykey71.
 */
package io.quarkus.deployment.steps;

import java.util.Map;

/** Startup task invoking the recorder for VertxProcessor.build. */

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.vertx.runtime.VertxRecorder VertxRecorder_d = new io.quarkus.vertx.runtime.VertxRecorder();

        Map map_z = new java.util.HashMap<>();

        Map map_y = new java.util.HashMap<>();

        // The two empty HashMaps fill the second and fifth parameters. configureVertx runs before
        // forceStart, which receives the same supplier.
        VertxRecorder_d.configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey49"), map_z, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), map_y);
        startupContext.putValue("proxykey71", VertxRecorder_d.forceStart((java.util.function.Supplier) startupContext.getValue("proxykey49")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
