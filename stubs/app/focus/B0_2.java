// Stand-in for com.yandex.div2.DivBlendMode (DivKit, R8 name app.focus.B0): FROM_STRING reads the JSON text form.
package app.focus;

public enum B0_2 {
    SOURCE_IN("source_in"),
    SOURCE_ATOP("source_atop"),
    DARKEN("darken"),
    LIGHTEN("lighten"),
    MULTIPLY("multiply"),
    SCREEN("screen");

    public static final F8.c_2 FROM_STRING = text -> {
        for (B0_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    B0_2(String value) {
        this.value = value;
    }
}
