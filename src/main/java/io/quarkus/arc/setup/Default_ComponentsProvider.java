package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.health.Readiness;

/**
 * The container's components: no beans of its own (the synthetic-bean values are the startup
 * tasks'), only the built-in qualifiers the container's events use and the readiness qualifier the
 * shutdown readiness listener looks up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        return new Components(List.of(), List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Readiness.class.getName()),
                Map.of());
    }
}
