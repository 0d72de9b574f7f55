package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

/**
 * The program's ArC components, in place of those that a Quarkus build generates; ArC loads them
 * through ServiceLoader. Every qualifier that a look-up uses must be in the qualifier set.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = List.of();
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed");
        return new Components(beans, new ArrayList<>(), new ArrayList<>(), Set.of(), new HashMap<>(), ArrayList::new,
                new HashMap<>(), qualifiers);
    }
}
