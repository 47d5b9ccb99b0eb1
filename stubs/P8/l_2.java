// Stand-in for kotlin.text.StringsKt (__StringNumberConversionsJVMKt part, R8 name P8.l): U =
// toFloatOrNull, handed on to the real function.
package P8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toFloatOrNull(text) */
    public static Float U(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
