// Stand-in for the invented name app.registry.ComponentInfo: Firebase's Component (name, provided
// interfaces, dependencies, instantiation, type, factory, published events).
package app.registry;

import app.factory.ComponentFactory;

import java.util.Set;

public final class ComponentInfo {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public ComponentInfo(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        // Sets are kept as passed and stay changeable; Firebase's Component wraps them in
        // unmodifiable views.
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
