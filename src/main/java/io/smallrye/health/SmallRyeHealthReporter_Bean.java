/*
 * Describes the health reporter as an application-scoped bean and builds it. get goes through the
 * active ApplicationScoped context, which calls create for the first instance. create fills every
 * injected field: ten Instance look-ups of sync and async checks by qualifier, the bean manager
 * and the async factory. Only then does it call postConstruct. The factory comes from the bean
 * handed to the constructor, not from a container look-up.
 */
package io.smallrye.health;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

/**
 * The program's ArC bean of the @ApplicationScoped SmallRyeHealthReporter, in place of the one that
 * ArC generates: it injects the reporter's fields, in this package, then runs its @PostConstruct.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter> {
    private final InjectableBean<? extends AsyncHealthCheckFactory> asyncHealthCheckFactory;

    public SmallRyeHealthReporter_Bean(InjectableBean<? extends AsyncHealthCheckFactory> asyncHealthCheckFactory) {
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public String getIdentifier() {
        return getClass().getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, creationalContext);
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Liveness, Readiness, Wellness and Startup select the checks of one kind, while Any
        // gathers every HealthCheck bean whatever its qualifier.
        reporter.livenessChecks = instance(HealthCheck.class, Liveness.Literal.INSTANCE, creationalContext);
        reporter.readinessChecks = instance(HealthCheck.class, Readiness.Literal.INSTANCE, creationalContext);
        reporter.wellnessChecks = instance(HealthCheck.class, Wellness.Literal.INSTANCE, creationalContext);
        reporter.startupChecks = instance(HealthCheck.class, Startup.Literal.INSTANCE, creationalContext);
        reporter.allHealthChecks = instance(HealthCheck.class, Any.Literal.INSTANCE, creationalContext);
        // The async fields mirror the sync ones, with the same qualifiers, for AsyncHealthCheck
        // beans.
        reporter.asyncLivenessChecks = instance(AsyncHealthCheck.class, Liveness.Literal.INSTANCE, creationalContext);
        reporter.asyncReadinessChecks = instance(AsyncHealthCheck.class, Readiness.Literal.INSTANCE, creationalContext);
        reporter.asyncWellnessChecks = instance(AsyncHealthCheck.class, Wellness.Literal.INSTANCE, creationalContext);
        reporter.asyncStartupChecks = instance(AsyncHealthCheck.class, Startup.Literal.INSTANCE, creationalContext);
        reporter.allAsyncHealthChecks = instance(AsyncHealthCheck.class, Any.Literal.INSTANCE, creationalContext);
        reporter.beanManager = Arc.container().beanManager();
        reporter.asyncHealthCheckFactory = asyncHealthCheckFactory
                .get(CreationalContextImpl.child(asyncHealthCheckFactory, creationalContext));
        // postConstruct runs last, after every field above is set; calling it earlier would let it
        // see null fields.
        reporter.postConstruct();
        return reporter;
    }

    // An Instance<type> injection point with one qualifier, resolved by ArC against the container's beans.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private <T> Instance<T> instance(Class<T> type, Annotation qualifier, CreationalContext<?> creationalContext) {
        // Each Instance is created with this bean as its declaring bean and with the reporter's
        // creational context; the raw cast lets one helper accept a context of any type.
        return new InstanceProvider<T>(new ParameterizedTypeImpl(Instance.class, type), Set.of(qualifier), this, Set.of(),
                null, -1, false).get((CreationalContext) creationalContext);
    }
}
