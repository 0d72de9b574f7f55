package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for ThreadPoolSetup.createExecutor. */

public class ThreadPoolSetup$createExecutor implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.runtime.ExecutorRecorder ExecutorRecorder_d = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        // The worker executor, kept under "proxykey42"; Vert.x runs its blocking work on it too.
        startupContext.putValue("proxykey42", ExecutorRecorder_d.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), null, null));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
