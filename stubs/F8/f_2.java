// Stand-in for kotlin.jvm.functions.Function3 (R8 name F8.f), whose invoke R8 renamed b; raw (as
// the decompiled lambdas implement it), so the app's lambdas pass where Kotlin takes a function type.
package F8;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
