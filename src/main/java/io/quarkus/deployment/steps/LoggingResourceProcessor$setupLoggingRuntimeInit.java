/*
 * A start-up task that sets up run-time logging from the log, build-time log and console config
 * roots. deploy records the step name, then deploy_0 wraps the console config in a RuntimeValue
 * for the recorder. It calls initializeLogging with empty collections and nulls for its remaining
 * inputs, in normal launch mode.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;

/** Startup task invoking the recorder for LoggingResourceProcessor.setupLoggingRuntimeInit. */

public class LoggingResourceProcessor$setupLoggingRuntimeInit implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        // Config.readConfig must have run first, or these static config roots are still null.
        io.quarkus.runtime.RuntimeValue RuntimeValue_d = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);

        io.quarkus.runtime.logging.LoggingSetupRecorder LoggingSetupRecorder_d = new io.quarkus.runtime.logging.LoggingSetupRecorder(RuntimeValue_d);
        // Hands the buffered log records to the configured handlers. The returned shutdown listener is
        // kept under "proxykey24" for ShutdownListenerBuildStep.
        startupContext.putValue("proxykey24", LoggingSetupRecorder_d.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
