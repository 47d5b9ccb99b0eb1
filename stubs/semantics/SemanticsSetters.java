// Stand-in for the invented name semantics.SemanticsSetters: androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name D0.t_2).
package semantics;

public final class SemanticsSetters {
    /** $$delegatedProperties (metadata only; never read for a value). */
    public static final keys.SemanticsKey[] properties = new keys.SemanticsKey[D0.t_2.a.length];

    /** The GetTextLayoutResult action key. */
    public static final SemanticsPropertyKey getTextLayoutResult = new D0.u_2("GetTextLayoutResult");

    private SemanticsSetters() {
    }

    /** getTextLayoutResult(receiver, action). */
    public static void set(SemanticsPropertyReceiver receiver, kotlin.Function<?> action) {
        receiver.set(getTextLayoutResult, new D0.a_2(null, action));
    }
}
