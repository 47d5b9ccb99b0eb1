// Stand-in for an R8-merged holder (R8 name m.c): built around a View, and as a GMS service
// wrapper it keeps its client (c) and hands out the service binder (G).
package m;

import android.view.View;

import com.google.android.gms.internal.measurement.x_2;

public final class c_2 {
    public Object c;
    private final x_2 binder = new x_2();

    public c_2(View view) {
        this.c = view;
    }

    /** The service binder. */
    public x_2 G() {
        return binder;
    }
}
