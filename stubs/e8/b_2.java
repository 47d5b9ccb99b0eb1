// Stand-in for io.reactivex.rxjava3.functions.Consumer (R8 name e8.b).
package e8;

public interface b_2 extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
