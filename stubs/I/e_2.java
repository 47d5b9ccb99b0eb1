// Stand-in for androidx.compose.material.AlertDialogKt (R8 name I.e): a =
// AlertDialogBaselineLayout(columnScope, title, text): composes the title, then the text.
package I;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object columnScope, Function2 title, Function2 text, Composer composer, int changed) {
        if (title != null) {
            composer.startEmit("DialogTitle");
            title.invoke(composer, 0);
            composer.endEmit();
        }
        if (text != null) {
            composer.startEmit("DialogText");
            text.invoke(composer, 0);
            composer.endEmit();
        }
    }
}
