// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name F.p0): g = onStart(offset),
// f = onDown, e = onStop.
package F;

public interface p0_2 {
    void g(long startPoint);

    void f();

    void e();
}
