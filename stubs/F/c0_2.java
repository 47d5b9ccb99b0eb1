// Stand-in for R8-merged foundation-text statics (R8 name F.c0): n = findFollowingBreak, q =
// findPrecedingBreak (character boundaries), j = isKeyCode(keyCode, event), g = the text field's
// selection handles (nothing is drawn, so nothing is emitted).
package F;

import androidx.compose.runtime.Composer;
import java.text.BreakIterator;

public final class c0_2 {
    private c0_2() {
    }

    /** findFollowingBreak(index, text). */
    public static int n(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int following = characters.following(Math.min(index, text.length()));
        return following == BreakIterator.DONE ? text.length() : following;
    }

    /** findPrecedingBreak(index, text). */
    public static int q(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int preceding = characters.preceding(Math.max(0, Math.min(index, text.length())));
        return preceding == BreakIterator.DONE ? 0 : preceding;
    }

    /** isKeyCode(keyCode, event). */
    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** SelectionHandles(manager, show). */
    public static void g(H.O_2 manager, boolean show, Composer composer, int changed) {
    }
}
