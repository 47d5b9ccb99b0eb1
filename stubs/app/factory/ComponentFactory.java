// Stand-in for the invented name app.factory.ComponentFactory: Firebase's ComponentFactory as R8
// merged its lambdas (kind 2: the factory that wraps a named component in a trace section).
package app.factory;

import app.registry.ComponentInfo;

public final class ComponentFactory {
    public final int kind;
    public final String name;
    public final ComponentInfo component;

    public ComponentFactory(int kind, String name, ComponentInfo component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }
}
