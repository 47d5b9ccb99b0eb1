// Stand-in for androidx.compose.animation.core.Animation (R8 name t.h): target value and
// duration; valueAt(playTime) goes straight to the target.
package t;

public interface h {
    /** targetValue. */
    Object a();
}
