// Stand-in for R8-merged Dagger factories (datatransport runtime graph and SDK graphs) under the invented name
// ui.pager.DispatcherFactory: keeps its dependencies; no code here builds those graphs' objects, so get() says so.
package ui.pager;

import javax.inject.Provider;

public final class DispatcherFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public DispatcherFactory(Object a, Object b, Object c) {
        this.dependencies = new Object[] {a, b, c};
        this.kind = -1;
    }

    public DispatcherFactory(Object a, Object b, Object c, Object d, int kind) {
        this.dependencies = new Object[] {a, b, c, d};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DispatcherFactory " + kind + ": that library's object graph is not served");
    }
}
