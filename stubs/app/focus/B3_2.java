// Stand-in for com.yandex.div2.DivLineStyle (DivKit, R8 name app.focus.B3): FROM_STRING reads the JSON text form.
package app.focus;

public enum B3_2 {
    NONE("none"),
    SINGLE("single");

    public static final F8.c_2 FROM_STRING = text -> {
        for (B3_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    B3_2(String value) {
        this.value = value;
    }
}
