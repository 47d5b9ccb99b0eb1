// Stand-in for kotlin.jvm.functions.Function4 (R8 name F8.g), whose invoke R8 renamed h; raw (as
// the decompiled lambdas implement it), so the app's lambdas pass where Kotlin takes a function type.
package F8;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
