/*
 * Hands the container its components: one bean, which supplies a SmallRye thread context, and the
 * set of qualifier class names the container recognises. Apart from the bean list and the
 * qualifier name set, every collection passed to Components is empty. The bean keeps no instance,
 * so each request for it builds a fresh context through the provider.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.Readiness;

/**
 * The container's components: the thread context the managed executor looks up (the synthetic-bean
 * values are the startup tasks'), the built-in qualifiers the container's events use and the readiness qualifier the
 * shutdown readiness listener looks up.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The factory argument is not used, because the one bean has no context of its own to look up.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // The qualifiers are given as Class.getName strings, so they are matched by fully
        // qualified name rather than by Class object.
        return new Components(List.of(new ThreadContextBean()), List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(),
                Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(), Initialized.class.getName(),
                        BeforeDestroyed.class.getName(), Destroyed.class.getName(), Readiness.class.getName()),
                Map.of());
    }

    /** The context propagation producer's thread context. */
    static class ThreadContextBean implements InjectableBean<SmallRyeThreadContext> {

        /**
         * A fixed id, the same on every call, so the container sees one bean across lookups.
         */
        @Override
        public String getIdentifier() {
            return "io_smallrye_context_SmallRyeThreadContext";
        }

        @Override
        public Set<Type> getTypes() {
            // The types a lookup can resolve this bean by: the concrete class, the ThreadContext
            // interface or plain Object. An injection point of type ThreadContext therefore gets
            // this bean.
            return Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);
        }

        @Override
        public Class<?> getBeanClass() {
            // Reports the provider class, not the returned type, as the bean's class.
            return SmallRyeContextPropagationProvider.class;
        }

        @Override
        public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
            // Each call builds a new provider and asks it for its thread context; nothing is
            // cached here.
            return new SmallRyeContextPropagationProvider().getAllThreadContext();
        }

        @Override
        public SmallRyeThreadContext get(CreationalContext<SmallRyeThreadContext> creationalContext) {
            // Delegates to create, so every get produces a new context rather than a shared one.
            return create(creationalContext);
        }
    }
}
