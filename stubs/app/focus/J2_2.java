// Stand-in for com.yandex.div2.DivImageScale (DivKit, R8 name app.focus.J2): FROM_STRING reads the JSON text form.
package app.focus;

public enum J2_2 {
    FILL("fill"),
    NO_SCALE("no_scale"),
    FIT("fit"),
    STRETCH("stretch");

    public static final F8.c_2 FROM_STRING = text -> {
        for (J2_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    J2_2(String value) {
        this.value = value;
    }
}
