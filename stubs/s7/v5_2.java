// Stand-in for com.yandex.div2.DivSlideTransition.Edge (DivKit, R8 name s7.v5): FROM_STRING reads the JSON text form.
package s7;

public enum v5_2 {
    LEFT("left"),
    TOP("top"),
    RIGHT("right"),
    BOTTOM("bottom");

    public static final F8.c_2 FROM_STRING = text -> {
        for (v5_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    v5_2(String value) {
        this.value = value;
    }
}
