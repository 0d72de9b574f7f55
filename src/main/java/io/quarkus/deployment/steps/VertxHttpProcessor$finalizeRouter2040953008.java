/*
 * Runs one startup step that finishes HTTP routing. It builds a VertxHttpRecorder from four
 * configuration objects and stores a graceful-shutdown handler under proxykey104. It then mounts
 * the router under proxykey102 into the one under proxykey58 with the prefix "/q/". Finally it
 * passes both routers, the router under proxykey59, two prioritized filters and other context
 * values to finalizeRouter. All data moves through the shared StartupContext, so the tasks that
 * put proxykey58, proxykey59 and proxykey102 must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;

import java.util.Optional;

/** Startup task invoking the recorder for VertxHttpProcessor.finalizeRouter. */

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
    /**
     * Records the step name on the context before any work, then runs deploy_0 with a zero-length
     * argument array.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig_d = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig_d = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_d = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration_d = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        // The two runtime configurations are wrapped in RuntimeValue to match the recorder
        // constructor, while the two build-time configurations are passed as they are.
        io.quarkus.runtime.RuntimeValue RuntimeValue_d = new io.quarkus.runtime.RuntimeValue(HttpConfiguration_d);

        io.quarkus.runtime.RuntimeValue RuntimeValue_e = new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration_d);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder_d = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig_d, ManagementInterfaceBuildTimeConfig_d, RuntimeValue_d, RuntimeValue_e);
        // The handler is read back under this same key further down and cast to
        // GracefulShutdownFilter, so this put must stay ahead of the finalizeRouter call.
        startupContext.putValue("proxykey104", VertxHttpRecorder_d.createGracefulShutdownHandler());
        Object mainRouter = startupContext.getValue("proxykey58");
        Object frameworkRouter = startupContext.getValue("proxykey102");
        // Both context values arrive as Object and are cast to RuntimeValue, so a value of any
        // other type under either key fails here with ClassCastException.
        VertxHttpRecorder_d.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");

        // The list keeps insertion order, 300 first and then 199, and applies no ordering by
        // priority itself; the priorities travel inside each filter.
        java.util.List<io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter> simpleFilterList_d = new java.util.ArrayList<>(2);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter SimpleFilter_k = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Each filter is marked as not a failure handler, and its handler object comes from a
        // context key, proxykey37 for this one and proxykey40 for the next.
        SimpleFilter_k.setFailureHandler(false);
        SimpleFilter_k.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey37"));
        SimpleFilter_k.setPriority(300);

        simpleFilterList_d.add(SimpleFilter_k);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter SimpleFilter_l = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        SimpleFilter_l.setFailureHandler(false);
        SimpleFilter_l.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey40"));
        SimpleFilter_l.setPriority(199);

        simpleFilterList_d.add(SimpleFilter_l);

        // An empty raw list fills the second filter parameter, and Optional_e below likewise
        // passes an empty Optional.
        java.util.List filterList_d = new java.util.ArrayList<>();

        io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_d = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        Optional Optional_e = Optional.empty();

        io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig_d = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey94");
        Object vertx = startupContext.getValue("proxykey49");
        Object mutinyRouter = startupContext.getValue("proxykey59");

        // The launch mode is looked up by name, so a misspelled constant would throw
        // IllegalArgumentException during startup.
        io.quarkus.runtime.LaunchMode LaunchMode_d = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object gracefulShutdownFilter = startupContext.getValue("proxykey104");
        Object executor = startupContext.getValue("proxykey42");
        // Arguments are positional: null sits in positions 2, 11 and 16, "/" and "/q/" fill
        // positions 12 and 13, and false fills position 15. "/q/" matches the mount prefix used
        // above. Reordering any of them changes which recorder parameter receives each value.
        VertxHttpRecorder_d.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, null, (java.util.List) simpleFilterList_d, filterList_d, (java.util.function.Supplier) vertx, LiveReloadConfig_d, Optional_e, (RuntimeValue) mainRouter, (RuntimeValue) mutinyRouter, (RuntimeValue) frameworkRouter, null, "/", "/q/", LaunchMode_d, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, ShutdownConfig_d, (java.util.concurrent.Executor) executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
