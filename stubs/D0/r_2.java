// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name D0.r).
package D0;

public final class r_2 {
    /** ContentDescription. */
    public static final u_2 contentDescription = new u_2("ContentDescription");
    /** Role. */
    public static final u_2 role = new u_2("Role");
    /** CollectionInfo. */
    public static final u_2 C = new u_2("CollectionInfo");

    private r_2() {
    }
}
