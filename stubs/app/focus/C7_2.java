// Stand-in for com.yandex.div2.DivVisibility (DivKit, R8 name app.focus.C7): FROM_STRING reads the JSON text form.
package app.focus;

public enum C7_2 {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    public static final F8.c_2 FROM_STRING = text -> {
        for (C7_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    C7_2(String value) {
        this.value = value;
    }
}
