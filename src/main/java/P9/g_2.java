// R8 name P9.g: the app's screen-action buttons (a sealed type: b_2 = add, c_2 = filter, f_2.a =
// none), and (b) the composable that shows a list of them, as app/util3/AppUtils.kt's
// CategoryWordsScreen uses them. Nothing is drawn: each action is emitted as an "IconButton" node
// with its name as contentDescription and its onClick.
package P9;

import java.util.List;

public abstract class g_2 {
    /** What a tap runs (a Function0), or null for no button. */
    public final kotlin.jvm.functions.Function0<?> onClick;
    /** The button's name ("add", "filter"). */
    public final String name;

    protected g_2(String name, kotlin.jvm.functions.Function0<?> onClick) {
        this.name = name;
        this.onClick = onClick;
    }

    /** The screen's action buttons in a row; an action without onClick shows nothing. */
    public static void b(List<? extends g_2> actions, P.q_2 composer, int changed) {
        composer.startReplaceableGroup(-1270436513);
        composer.startEmit("Row", "testTag", "screenActions");
        for (g_2 action : actions) {
            if (action.onClick != null) {
                composer.emit("IconButton", "onClick", action.onClick, "contentDescription", action.name, "text", action.name);
            }
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
