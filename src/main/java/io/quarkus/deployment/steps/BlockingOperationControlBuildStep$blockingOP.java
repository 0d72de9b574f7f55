/*
 * A start-up task that installs the Vert.x core detector as the single blocking-operation control.
 * deploy records the step name in the context, then deploy_0 does the work; the argument array it
 * receives is empty.
 */
package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for BlockingOperationControlBuildStep.blockingOP. */

public class BlockingOperationControlBuildStep$blockingOP implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.runtime.BlockingOperationRecorder BlockingOperationRecorder_d = new io.quarkus.runtime.BlockingOperationRecorder();
        // Blocking is not allowed on a Vert.x event loop thread.
        BlockingOperationRecorder_d.control(java.util.List.of(new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
