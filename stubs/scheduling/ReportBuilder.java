// Stand-in for R8-merged Dagger factories with many dependencies (datatransport's Uploader factory and an SDK graph's)
// under the invented name scheduling.ReportBuilder: keeps them; no code here builds those objects, so get() says so.
package scheduling;

import javax.inject.Provider;

public final class ReportBuilder implements Provider<Object> {
    public final Object[] dependencies;

    public ReportBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g};
    }

    public ReportBuilder(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.dependencies = new Object[] {a, b, c, d, e, f, g, h, i};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ReportBuilder: that library's object graph is not served");
    }
}
