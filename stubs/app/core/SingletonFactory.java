// Stand-in for the R8-merged Dagger factories of the module's @Provides methods (kinds 0-23) under the invented name
// app.core.SingletonFactory (app/inject/AppComponent's graph): keeps the module and which method it calls; that
// library's objects are not served (nothing builds this graph), so get() says so.
package app.core;

import javax.inject.Provider;

public final class SingletonFactory implements Provider<Object> {
    public final AppContext module;
    public final int kind;

    public SingletonFactory(AppContext module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("SingletonFactory " + kind + ": that library's object graph is not served");
    }
}
