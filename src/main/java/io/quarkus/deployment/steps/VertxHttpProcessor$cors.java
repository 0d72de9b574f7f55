package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for VertxHttpProcessor.cors. */

public class VertxHttpProcessor$cors implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.vertx.http.runtime.cors.CORSRecorder CORSRecorder_d = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        // The handler of the priority-300 filter, null unless quarkus.http.cors is true.
        startupContext.putValue("proxykey37", CORSRecorder_d.corsHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
