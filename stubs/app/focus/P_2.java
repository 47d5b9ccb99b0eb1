// Stand-in for com.yandex.div2.DivAlignmentVertical (DivKit, R8 name app.focus.P): FROM_STRING reads the JSON text form.
package app.focus;

public enum P_2 {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public static final F8.c_2 FROM_STRING = text -> {
        for (P_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    P_2(String value) {
        this.value = value;
    }
}
