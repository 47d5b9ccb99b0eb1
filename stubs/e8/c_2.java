// Stand-in for io.reactivex.rxjava3.functions.Function (R8 name e8.c).
package e8;

public interface c_2 extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object apply(Object value);
}
