// Stand-in for R8-merged Dagger factories of DivKit's component graph (kinds 0, 1) under the invented name
// app.ui.compose.ResourceFactory (app/inject/AppComponent's graph): keeps its dependencies and which factory it is;
// that library's objects are not served (nothing builds this graph), so get() says so.
package app.ui.compose;

import javax.inject.Provider;

public final class ResourceFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public ResourceFactory(Object d1, Object d2, int kind) {
        this.dependencies = new Object[] {d1, d2};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ResourceFactory " + kind + ": that library's object graph is not served");
    }
}
