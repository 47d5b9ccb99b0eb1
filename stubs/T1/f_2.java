// Stand-in for the Glance Column node factory lambda (R8 name T1.f_2): makes an EmittableColumn.
package T1;

import androidx.glance.layout.EmittableColumn;

public final class f_2 implements kotlin.jvm.functions.Function0<EmittableColumn> {
    public static final f_2 k = new f_2();

    private f_2() {
    }

    @Override
    public EmittableColumn invoke() {
        return new EmittableColumn();
    }
}
