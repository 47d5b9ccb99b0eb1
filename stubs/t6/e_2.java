// Stand-in for com.yandex.div.core.images.LoadReference (DivKit, R8 name t6.e): a pending image load
// that can be cancelled.
package t6;

public interface e_2 {
    void cancel();
}
