// Stand-in for the modal sheet's default drag handle holder (R8 name N.M): a = the drag handle
// composable (a "DragHandle" leaf).
package N;

public final class M_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> {
        ((androidx.compose.runtime.Composer) composer).emit("DragHandle");
        return kotlin.Unit.INSTANCE;
    };

    private M_2() {
    }
}
