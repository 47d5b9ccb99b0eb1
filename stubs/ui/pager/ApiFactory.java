// Stand-in for R8-merged Dagger factories (datatransport runtime graph and SDK graphs) under the invented name
// ui.pager.ApiFactory: keeps its dependencies; no code here builds those graphs' objects, so get() says so.
package ui.pager;

import javax.inject.Provider;

public final class ApiFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public ApiFactory(Object a, Object b) {
        this.dependencies = new Object[] {a, b};
        this.kind = -1;
    }

    public ApiFactory(Object a, Object b, Object c) {
        this.dependencies = new Object[] {a, b, c};
        this.kind = -1;
    }

    public ApiFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.dependencies = new Object[] {a, b, c, d, e};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ApiFactory " + kind + ": that library's object graph is not served");
    }
}
