/*
 * Builds the ArC container's components by hand: a Vert.x synthetic bean, the async health-check
 * factory bean that takes its Vert.x from it, and the health reporter bean that takes that
 * factory. getComponents wires each bean through the next one's constructor, and returns them with
 * the other component collections empty and a fixed set of qualifier names.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

/**
 * The program's ArC components, in place of those that a Quarkus build generates; ArC loads them
 * through ServiceLoader. Every qualifier that a look-up uses must be in the qualifier set.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // The construction order is required, because each bean must exist before it is passed
        // into the constructor of the bean that depends on it.
        Vertx_Synthetic_Bean vertx = new Vertx_Synthetic_Bean();
        QuarkusAsyncHealthCheckFactory_Bean asyncHealthCheckFactory = new QuarkusAsyncHealthCheckFactory_Bean(vertx);
        List<InjectableBean<?>> beans = List.of(vertx, asyncHealthCheckFactory,
                new SmallRyeHealthReporter_Bean(asyncHealthCheckFactory));
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup");
        return new Components(beans, new ArrayList<>(), new ArrayList<>(), Set.of(), new HashMap<>(), ArrayList::new,
                new HashMap<>(), qualifiers);
    }
}
