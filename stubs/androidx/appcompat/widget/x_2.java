// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (R8 name x_2): a() = get(), the
// process-wide instance; a = its ResourceManagerInternal, which loads drawables.
package androidx.appcompat.widget;

public final class x_2 {
    private static x_2 instance;

    public final ResourceManagerInternal a = new ResourceManagerInternal();

    private x_2() {
    }

    public static synchronized x_2 a() {
        if (instance == null) instance = new x_2();
        return instance;
    }
}
