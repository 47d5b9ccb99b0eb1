// Stand-in for the invented name semantics.SemanticsProperties: androidx.compose.ui.semantics.SemanticsProperties (R8 name D0.r_2).
package semantics;

/**
 * Only four keys here; Compose's SemanticsProperties has many more.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey disabled = new D0.u_2("Disabled");
    public static final SemanticsPropertyKey editableText = new D0.u_2("EditableText");
    public static final SemanticsPropertyKey imeAction = new D0.u_2("ImeAction");
    public static final SemanticsPropertyKey textSelectionRange = new D0.u_2("TextSelectionRange");

    private SemanticsProperties() {
    }
}
