// Stand-in for com.yandex.div2.DivAnimation.Name (DivKit, R8 name app.focus.S): FROM_STRING reads the JSON text form.
package app.focus;

public enum S_2 {
    FADE("fade"),
    TRANSLATE("translate"),
    SCALE("scale"),
    NATIVE("native"),
    SET("set"),
    NO_ANIMATION("no_animation");

    public static final F8.c_2 FROM_STRING = text -> {
        for (S_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    S_2(String value) {
        this.value = value;
    }
}
