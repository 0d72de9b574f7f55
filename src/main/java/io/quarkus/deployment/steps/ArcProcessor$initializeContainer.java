package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for ArcProcessor.initializeContainer. */

public class ArcProcessor$initializeContainer implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.arc.runtime.ArcRecorder ArcRecorder_d = new io.quarkus.arc.runtime.ArcRecorder();
        // The container loads the program's components through ServiceLoader. The bean container
        // is kept under "proxykey94", where finalizeRouter reads it.
        try {
            io.quarkus.arc.ArcContainer ArcContainer_d = ArcRecorder_d.initContainer((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null, false);
            startupContext.putValue("proxykey94", ArcRecorder_d.initBeanContainer(ArcContainer_d, new java.util.ArrayList<>()));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
