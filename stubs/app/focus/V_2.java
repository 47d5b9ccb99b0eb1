// Stand-in for com.yandex.div2.DivAnimationInterpolator (DivKit, R8 name app.focus.V): FROM_STRING reads the JSON text form.
package app.focus;

public enum V_2 {
    LINEAR("linear"),
    EASE("ease"),
    EASE_IN("ease_in"),
    EASE_OUT("ease_out"),
    EASE_IN_OUT("ease_in_out"),
    SPRING("spring");

    public static final F8.c_2 FROM_STRING = text -> {
        for (V_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    V_2(String value) {
        this.value = value;
    }
}
