// Stand-in for the DivKit enum Converter's FROM_STRING function (R8-outlined) under the invented name
// app.focus.EnumParsers: reads app.focus.Alignment from its JSON text form (null when none matches).
package app.focus;

import kotlin.jvm.functions.Function1;

public final class EnumParsers {
    private EnumParsers() {
    }

    public static final Function1<String, Alignment> ALIGNMENT_FROM_STRING = text -> {
        for (Alignment item : Alignment.values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
}
