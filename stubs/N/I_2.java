// Stand-in for an R8-merged material3 lambda holder (R8 name N.I): i = { UUID.randomUUID() } (a
// popup's id), n = { Typography() } (LocalTypography's default).
package N;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    public static final Function0<Object> i = java.util.UUID::randomUUID;

    /** LocalTypography's default: { Typography() }. */
    public static final Function0<Object> n = t1_2::new;

    private I_2() {
    }
}
