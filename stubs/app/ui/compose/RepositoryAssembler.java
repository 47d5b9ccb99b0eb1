// Stand-in for the Dagger factory of DivKit's top object (the one most feature providers feed) under the invented
// name app.ui.compose.RepositoryAssembler (app/inject/AppComponent's graph): keeps its dependencies; that library's
// objects are not served (nothing builds this graph), so get() says so.
package app.ui.compose;

import javax.inject.Provider;

public final class RepositoryAssembler implements Provider<Object> {
    public final Object[] dependencies;

    public RepositoryAssembler(Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, Object d7, Object d8,
            Object d9, Object d10, Object d11, Object d12, Object d13, Object d14, Object d15, Object d16, Object d17,
            Object d18, Object d19) {
        this.dependencies = new Object[] {d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18, d19};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RepositoryAssembler: that library's object graph is not served");
    }
}
