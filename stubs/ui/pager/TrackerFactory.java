// Stand-in for R8-merged Dagger factories (Firebase datatransport's runtime graph, AppContextHelper.buildComponentGraph,
// and the SDK graphs of app.inject.AppComponent / DatabaseModule) under the invented name ui.pager.TrackerFactory: a
// factory keeps its dependencies (and which factory it is); no code here builds those graphs' objects, so get() says so.
package ui.pager;

import javax.inject.Provider;

public final class TrackerFactory implements Provider<Object> {
    public final Object[] dependencies;
    public final int kind;

    public TrackerFactory(Object dependency) {
        this.dependencies = new Object[] {dependency};
        this.kind = -1;
    }

    public TrackerFactory(Object a, Object b, Object c, int kind) {
        this.dependencies = new Object[] {a, b, c};
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TrackerFactory " + kind + ": that library's object graph is not served");
    }
}
