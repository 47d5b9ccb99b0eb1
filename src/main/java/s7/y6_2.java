// R8 name s7.y6: a class R8 merged into DivKit's package that holds the app's own members (so it is
// the app's): f = the app's preferences (ViewHelpersKt.getPreferences); b, c = the remove-ads
// dialog's option button and its "restore purchase" link.
package s7;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class y6_2 {
    private y6_2() {
    }

    /** The app's preferences file. */
    public static SharedPreferences f(Context context) {
        return app.focus.ViewHelpersKt.getPreferences(context);
    }

    /** An option of the remove-ads dialog: a button with its text, enabled or not; a tap runs onClick. */
    public static void b(String text, boolean enabled, Function0 onClick, Composer composer, int changed) {
        app.learning.ScreenKit.button(composer, text, onClick, enabled);
    }

    /** The "restore purchase" link of the remove-ads dialog. */
    public static void c(Function0 onRestore, Composer composer, int changed) {
        app.learning.ScreenKit.button(composer, I8.a_2.O(ru.velmeria.mywords.R.string.restore_purchases, composer), onRestore, true);
    }
}
