// Stand-in for R8-merged Dagger factories (datatransport's backend registry factory and SDK graphs) under the invented
// name app.ui.compose.ScopeFactory: keeps its dependencies; no code here builds those objects, so get() says so.
package app.ui.compose;

import javax.inject.Provider;

public final class ScopeFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public ScopeFactory(Object dependency) {
        this.dependencies = new Object[] {dependency};
        this.kind = -1;
    }

    public ScopeFactory(Object a, Object b, int kind) {
        this.dependencies = new Object[] {a, b};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ScopeFactory " + kind + ": that library's object graph is not served");
    }
}
