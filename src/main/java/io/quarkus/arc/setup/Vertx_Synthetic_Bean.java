/*
 * Supplies the program's Vert.x as a singleton synthetic bean typed as Vertx and Object. get asks
 * the active Singleton context for the instance, and that context calls create the first time.
 * create applies the function registered under IDENTIFIER, passing a creational context with no
 * parameters and no injected references.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.vertx.core.Vertx;

/**
 * The program's synthetic @Singleton bean of its Vert.x, in place of the one that ArC generates:
 * the instance comes from the function that SyntheticBeansProcessor registers under IDENTIFIER.
 */
public class Vertx_Synthetic_Bean implements InjectableBean<Vertx> {
    public static final String IDENTIFIER = "io.vertx.core.Vertx_Synthetic_Bean";

    @Override
    public String getIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(Vertx.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return Vertx.class;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Vertx get(CreationalContext<Vertx> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        // Precondition: the runtime supplier map must already hold IDENTIFIER, so no Vertx may be
        // requested before the synthetic-bean start-up step has run.
        return (Vertx) ArcRecorder.syntheticBeanProviders.get(IDENTIFIER)
                .apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }
}
