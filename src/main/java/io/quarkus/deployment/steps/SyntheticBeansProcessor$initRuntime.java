package io.quarkus.deployment.steps;

/** Startup task invoking the recorder for SyntheticBeansProcessor.initRuntime. */

public class SyntheticBeansProcessor$initRuntime implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        io.quarkus.arc.runtime.ArcRecorder ArcRecorder_d = new io.quarkus.arc.runtime.ArcRecorder();

        java.util.Map map_d = new java.util.HashMap<>();

        // The synthetic Vert.x bean returns the instance that VertxProcessor.build stored under
        // "proxykey71". No synthetic bean is set up at static init.
        map_d.put(io.quarkus.arc.setup.Vertx_Synthetic_Bean.IDENTIFIER, ArcRecorder_d.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey71")));
        ArcRecorder_d.initStaticSupplierBeans(new java.util.HashMap<>());
        ArcRecorder_d.initRuntimeSupplierBeans(map_d);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
