// Stand-in for the invented name semantics.SemanticsActions: androidx.compose.ui.semantics.SemanticsActions (R8 name D0.i_2).
package semantics;

/**
 * Only nine action keys here; Compose's SemanticsActions also has ScrollBy, Dismiss and more.
 */
public final class SemanticsActions {
    public static final SemanticsPropertyKey setText = new D0.u_2("SetText");
    public static final SemanticsPropertyKey insertTextAtCursor = new D0.u_2("InsertTextAtCursor");
    public static final SemanticsPropertyKey setSelection = new D0.u_2("SetSelection");
    public static final SemanticsPropertyKey performImeAction = new D0.u_2("PerformImeAction");
    public static final SemanticsPropertyKey onClick = D0.i_2.b;
    public static final SemanticsPropertyKey onLongClick = new D0.u_2("OnLongClick");
    public static final SemanticsPropertyKey copyText = new D0.u_2("CopyText");
    public static final SemanticsPropertyKey cutText = new D0.u_2("CutText");
    public static final SemanticsPropertyKey pasteText = new D0.u_2("PasteText");

    private SemanticsActions() {
    }
}
