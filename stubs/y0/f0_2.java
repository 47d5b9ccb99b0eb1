// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name y0.f0):
// hides the input method of its view.
package y0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class f0_2 implements D0_2 {
    private final View view;

    public f0_2(View view) {
        this.view = view;
    }

    /** hide. */
    public void a() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
