// Stand-in for R8-merged Dagger factories of DivKit's component graph (kinds 0, 1) under the invented name
// ui.pager.PresenterFactory (app/inject/AppComponent's graph): keeps its dependencies and which factory it is; that
// library's objects are not served (nothing builds this graph), so get() says so.
package ui.pager;

import javax.inject.Provider;

public final class PresenterFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public PresenterFactory(Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, int kind) {
        this.dependencies = new Object[] {d1, d2, d3, d4, d5, d6};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PresenterFactory " + kind + ": that library's object graph is not served");
    }
}
