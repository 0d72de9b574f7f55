package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for ShutdownListenerBuildStep.setupShutdown. */

public class ShutdownListenerBuildStep$setupShutdown implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.runtime.shutdown.ShutdownRecorder ShutdownRecorder_d = new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig);
        // The logging listener and the graceful shutdown filter that finalizeRouter stored under
        // "proxykey104"; both run before the shutdown tasks when the program stops.
        ShutdownRecorder_d.setListeners(java.util.List.of((io.quarkus.runtime.shutdown.ShutdownListener) startupContext.getValue("proxykey24"), (io.quarkus.runtime.shutdown.ShutdownListener) startupContext.getValue("proxykey104")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
