// Stand-in for com.yandex.div2.DivFontFamily (DivKit, R8 name app.focus.e2): FROM_STRING reads the JSON text form.
package app.focus;

public enum e2_2 {
    TEXT("text"),
    DISPLAY("display");

    public static final F8.c_2 FROM_STRING = text -> {
        for (e2_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    e2_2(String value) {
        this.value = value;
    }
}
