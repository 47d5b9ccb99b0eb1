// Stand-in for com.yandex.div2.DivFontWeight (DivKit, R8 name app.focus.g2): FROM_STRING reads the JSON text form.
package app.focus;

public enum g2_2 {
    LIGHT("light"),
    MEDIUM("medium"),
    REGULAR("regular"),
    BOLD("bold");

    public static final F8.c_2 FROM_STRING = text -> {
        for (g2_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    g2_2(String value) {
        this.value = value;
    }
}
