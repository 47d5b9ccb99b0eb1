// Stand-in for io.reactivex.rxjava3.functions.Action (R8 name e8.a).
package e8;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
    @Override
    void run();
}
