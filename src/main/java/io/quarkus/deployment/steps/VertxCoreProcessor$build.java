package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for VertxCoreProcessor.build. */

public class VertxCoreProcessor$build implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration_d = io.quarkus.runtime.generated.Config.VertxConfiguration;

        io.quarkus.vertx.core.runtime.VertxCoreRecorder VertxCoreRecorder_d = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The Vert.x supplier goes under "proxykey49", the I/O thread count under "proxykey32". Vert.x
        // itself is created on the first get, on the executor stored under "proxykey42".
        startupContext.putValue("proxykey49", VertxCoreRecorder_d.configureVertx(VertxConfiguration_d, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.ArrayList<>(), (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey42")));
        startupContext.putValue("proxykey32", VertxCoreRecorder_d.calculateEventLoopThreads(VertxConfiguration_d));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
