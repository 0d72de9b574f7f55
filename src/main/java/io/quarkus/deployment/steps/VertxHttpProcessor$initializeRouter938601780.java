/*
 * Creates a router from the supplier under proxykey49 and publishes it under proxykey102, using
 * the same four-config recorder setup as the other router tasks. It then registers seven health
 * routes on that router. Each route pairs a BasicRoute path with a new SmallRye health handler and
 * the BLOCKING handler type. The finalizeRouter task reads proxykey102 and mounts this router with
 * the prefix "/q/", so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;

/** Startup task invoking the recorder for VertxHttpProcessor.initializeRouter. */

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {
    /**
     * Names the step on the context first, then delegates to deploy_0 with an empty array.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");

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
        // The router is stored before any route is added. Each later block fetches it again from
        // proxykey102 rather than keeping a local reference, so all seven routes reach the same
        // object only while nothing else replaces that key in between.
        startupContext.putValue("proxykey102", VertxHttpRecorder_d.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey49")));

        // Each block repeats the same pattern: a new BasicRoute with only its path set, a fresh
        // handler instance, a fresh lookup of the router, and BLOCKING. No route or handler object
        // is shared between addRoute calls.
        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_d = new io.quarkus.vertx.http.runtime.BasicRoute();

        BasicRoute_d.setPath("/health");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler SmallRyeHealthHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        Object router0 = startupContext.getValue("proxykey102");

        // The enum is resolved by name on every block, and a wrong name would throw
        // IllegalArgumentException at startup.
        io.quarkus.vertx.http.runtime.HandlerType HandlerType_d = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router0, BasicRoute_d, SmallRyeHealthHandler_d, HandlerType_d);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_e = new io.quarkus.vertx.http.runtime.BasicRoute();

        // A separate path with its own handler class, so liveness is served apart from the
        // combined route above.
        BasicRoute_e.setPath("/health/live");

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler SmallRyeLivenessHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        Object router1 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_e = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router1, BasicRoute_e, SmallRyeLivenessHandler_d, HandlerType_e);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_f = new io.quarkus.vertx.http.runtime.BasicRoute();

        // Readiness gets its own path and handler class, parallel to the liveness route.
        BasicRoute_f.setPath("/health/ready");

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler SmallRyeReadinessHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        Object router2 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_f = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router2, BasicRoute_f, SmallRyeReadinessHandler_d, HandlerType_f);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_g = new io.quarkus.vertx.http.runtime.BasicRoute();

        // Registers the exact group path. The wildcard route that follows uses a different handler
        // class for paths below it.
        BasicRoute_g.setPath("/health/group");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler SmallRyeHealthGroupHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        Object router3 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_g = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router3, BasicRoute_g, SmallRyeHealthGroupHandler_d, HandlerType_g);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_h = new io.quarkus.vertx.http.runtime.BasicRoute();

        // The trailing wildcard pattern is registered in addition to the exact /health/group route
        // above and is served by the individual-group handler.
        BasicRoute_h.setPath("/health/group/*");

        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler SmallRyeIndividualHealthGroupHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        Object router4 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_h = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router4, BasicRoute_h, SmallRyeIndividualHealthGroupHandler_d, HandlerType_h);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_i = new io.quarkus.vertx.http.runtime.BasicRoute();

        // Wellness uses the same BLOCKING registration as the other health routes.
        BasicRoute_i.setPath("/health/well");

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler SmallRyeWellnessHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        Object router5 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_i = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router5, BasicRoute_i, SmallRyeWellnessHandler_d, HandlerType_i);

        io.quarkus.vertx.http.runtime.BasicRoute BasicRoute_j = new io.quarkus.vertx.http.runtime.BasicRoute();

        // The seventh and last route. Adding another health endpoint means repeating the same four
        // steps against proxykey102.
        BasicRoute_j.setPath("/health/started");

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler SmallRyeStartupHandler_d = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        Object router6 = startupContext.getValue("proxykey102");

        io.quarkus.vertx.http.runtime.HandlerType HandlerType_j = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        VertxHttpRecorder_d.addRoute((RuntimeValue) router6, BasicRoute_j, SmallRyeStartupHandler_d, HandlerType_j);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
