// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name D0.t).
package D0;

import java.util.Collections;

public final class t_2 {
    /** $$delegatedProperties (the KProperty metadata of the receiver's delegated properties). */
    public static final N8.d_2[] a = new N8.d_2[32];

    private t_2() {
    }

    /** setContentDescription(receiver, value). */
    public static void d(j receiver, String value) {
        receiver.d(r_2.contentDescription, Collections.singletonList(value));
    }

    /** setRole(receiver, role). */
    public static void e(j receiver, int role) {
        receiver.d(r_2.role, new g_2(role));
    }
}
