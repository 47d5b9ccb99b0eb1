// Stand-in for the Glance layout node setters, R8-merged by kind (R8 name T1.e_2): Box modifier (e) and
// contentAlignment (f); Column modifier (g), horizontalAlignment (h) and verticalAlignment (i).
package T1;

import androidx.glance.layout.EmittableBox;
import androidx.glance.layout.EmittableColumn;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final e_2 e = new e_2(0);
    public static final e_2 f = new e_2(1);
    public static final e_2 g = new e_2(2);
    public static final e_2 h = new e_2(3);
    public static final e_2 i = new e_2(4);

    private final int kind;

    private e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        switch (kind) {
            case 0:
                ((EmittableBox) node).modifier = (M1.m_2) value;
                break;
            case 1:
                ((EmittableBox) node).contentAlignment = (c_2) value;
                break;
            case 2:
                ((EmittableColumn) node).modifier = (M1.m_2) value;
                break;
            case 3:
                ((EmittableColumn) node).horizontalAlignment = (a_2) value;
                break;
            default:
                ((EmittableColumn) node).verticalAlignment = (b_2) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
