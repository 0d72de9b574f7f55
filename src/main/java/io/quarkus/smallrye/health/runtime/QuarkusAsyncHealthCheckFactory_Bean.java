/*
 * Describes the async health-check factory as an application-scoped bean, typed as itself,
 * AsyncHealthCheckFactory and Object. get asks the active ApplicationScoped context for the
 * instance, and that context calls create when none exists yet. create builds the factory and
 * fills its vertx field from the Vert.x bean passed to the constructor.
 */
package io.quarkus.smallrye.health.runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

/**
 * The program's ArC bean of the @ApplicationScoped QuarkusAsyncHealthCheckFactory, the health
 * reporter's AsyncHealthCheckFactory, in place of the one that ArC generates: it injects the
 * program's Vert.x into the factory's field, in this package.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean<QuarkusAsyncHealthCheckFactory> {
    private final InjectableBean<Vertx> vertx;

    public QuarkusAsyncHealthCheckFactory_Bean(InjectableBean<Vertx> vertx) {
        this.vertx = vertx;
    }

    @Override
    public String getIdentifier() {
        return getClass().getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory get(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, creationalContext);
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        QuarkusAsyncHealthCheckFactory factory = new QuarkusAsyncHealthCheckFactory();
        // The Vert.x instance is requested through a child of the factory's creational context;
        // since that bean is a singleton, this returns the shared instance.
        factory.vertx = vertx.get(CreationalContextImpl.child(vertx, creationalContext));
        return factory;
    }
}
