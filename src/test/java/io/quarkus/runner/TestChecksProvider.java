/*
 * Hands the program's container two health-check beans built by hand through ComponentsProvider.
 * getComponents wraps two CheckBean instances. Each CheckBean advertises Check, HealthCheck and
 * Object as its types, plus its health qualifier and @Any. Each CheckBean creates a new Check
 * carrying the bean's name. That name both identifies the bean and decides whether its check
 * reports UP or DOWN.
 */
package io.quarkus.runner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

/**
 * The tests' own ArC components, on the program's class path only when a test asks for the test
 * classes: a @Liveness check that is UP after test.check.delay ms, and a @Readiness check that is DOWN.
 * Each says on the program's output when it is called.
 */
public class TestChecksProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // The two beans are the only content; every other argument is an empty collection or a
        // supplier of an empty list.
        return new Components(List.of(new CheckBean("test-liveness", Liveness.Literal.INSTANCE),
                new CheckBean("test-readiness", Readiness.Literal.INSTANCE)), List.of(), List.of(), Set.of(), Map.of(),
                List::of, Map.of(), Set.of());
    }

    static class Check implements HealthCheck {
        private final String name;

        Check(String name) {
            this.name = name;
        }

        @Override
        public HealthCheckResponse call() {
            // GracefulShutdownTest waits for this printed line to know that a request is in
            // flight.
            System.out.println("check " + name + " called");
            try {
                // Long.getLong reads the -D property that RunningProgram passes, and it defaults
                // to 0 ms, so the check answers at once unless a test sets a delay.
                Thread.sleep(Long.getLong("test.check.delay", 0));
            } catch (InterruptedException e) {
                // The interrupt flag is restored so callers can still see it, and the response is
                // built anyway.
                Thread.currentThread().interrupt();
            }
            // The status is true (UP) only for the name test-liveness; any other name reports
            // DOWN.
            return HealthCheckResponse.named(name).status(name.equals("test-liveness")).build();
        }
    }

    static class CheckBean implements InjectableBean<Check> {
        private final String name;
        private final Annotation qualifier;

        CheckBean(String name, Annotation qualifier) {
            this.name = name;
            this.qualifier = qualifier;
        }

        @Override
        public String getIdentifier() {
            return name;
        }

        @Override
        public Set<Type> getTypes() {
            // Listing HealthCheck among the types lets a lookup by HealthCheck match this bean.
            return Set.of(Check.class, HealthCheck.class, Object.class);
        }

        @Override
        public Set<Annotation> getQualifiers() {
            // @Any is added next to the Liveness or Readiness qualifier that the constructor
            // receives.
            return Set.of(qualifier, Any.Literal.INSTANCE);
        }

        @Override
        public Class<?> getBeanClass() {
            return Check.class;
        }

        @Override
        public Check create(CreationalContext<Check> creationalContext) {
            return new Check(name);
        }

        @Override
        public Check get(CreationalContext<Check> creationalContext) {
            // No instance is cached: every get builds a new Check through create.
            return create(creationalContext);
        }
    }
}
