// Stand-in for Coil's Target (R8 name f3.a): what a loaded image is handed to. d = onSuccess,
// i = onError, j = onStart (placeholder); g = the view a view target draws into.
package f3;

import android.graphics.drawable.Drawable;

public interface a_2 {
    void d(Drawable result);

    void i(Drawable error);

    void j(Drawable placeholder);

    Object g();
}
