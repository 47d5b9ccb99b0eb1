// Stand-in for the Glance Box node factory lambda (R8 name T1.d_2): makes an EmittableBox.
package T1;

import androidx.glance.layout.EmittableBox;

public final class d_2 implements kotlin.jvm.functions.Function0<EmittableBox> {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public EmittableBox invoke() {
        return new EmittableBox();
    }
}
