package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;

/**
 * The program's Application, which Quarkus.run loads by this name. doStart reads the configuration,
 * creates one StartupContext and deploys the start-up tasks in the order that their keys demand;
 * doStop closes the context, so its shutdown tasks stop the HTTP server and Vert.x.
 */
public class ApplicationImpl extends Application {
    static {
        Timing.staticInitStarted(false);
    }

    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Config.readConfig();
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        StartupTask[] tasks = {
                new LoggingResourceProcessor$setupLoggingRuntimeInit(), // puts proxykey24
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new ThreadPoolSetup$createExecutor(), // puts proxykey42
                new VertxCoreProcessor$build(), // puts proxykey49, proxykey32
                new BlockingOperationControlBuildStep$blockingOP(),
                new ArcProcessor$initializeContainer(), // puts proxykey94
                new VertxProcessor$build609260703(), // puts proxykey71
                new SyntheticBeansProcessor$initRuntime(),
                new VertxHttpProcessor$cors(), // puts proxykey37
                new VertxHttpProcessor$preinitializeRouter1141331088(), // puts proxykey58, proxykey59
                new VertxHttpProcessor$initializeRouter938601780(), // puts proxykey102
                new VertxHttpProcessor$finalizeRouter2040953008(), // puts proxykey104
                new ShutdownListenerBuildStep$setupShutdown(), // reads proxykey24, proxykey104
                new VertxHttpProcessor$openSocket189362710(),
        };
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
        }
        Timing.printStartupTime(getName(), null, "3.2.12.Final", "cdi, smallrye-health, vertx",
                ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return null;
    }
}
