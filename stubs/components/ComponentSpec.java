// Stand-in for the name components.ComponentSpec: com.google.firebase.components.Component (name,
// provided interfaces, dependencies, instantiation, type, factory, published events); Factory is
// its ComponentFactory and Container the ComponentContainer the factory reads.
package components;

import java.util.Collections;
import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set<Object> providedInterfaces;
    public final Set<Object> dependencies;
    public final int instantiation;
    public final int type;
    public final Factory factory;
    public final Set<Object> publishedEvents;

    public ComponentSpec(String name, Set<Object> providedInterfaces, Set<Object> dependencies, int instantiation, int type,
            Factory factory, Set<Object> publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    /** ComponentFactory. */
    public interface Factory {
        Object create(Container container);
    }

    /** ComponentContainer. */
    public interface Container {
        Object get(Class<?> type);
    }
}
