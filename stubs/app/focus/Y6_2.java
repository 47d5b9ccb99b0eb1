// Stand-in for com.yandex.div2.DivTooltip.Position (DivKit, R8 name app.focus.Y6): FROM_STRING reads the JSON text form.
package app.focus;

public enum Y6_2 {
    LEFT("left"),
    TOP_LEFT("top_left"),
    TOP("top"),
    TOP_RIGHT("top_right"),
    RIGHT("right"),
    BOTTOM_RIGHT("bottom_right"),
    BOTTOM("bottom"),
    BOTTOM_LEFT("bottom_left"),
    CENTER("center");

    public static final F8.c_2 FROM_STRING = text -> {
        for (Y6_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    Y6_2(String value) {
        this.value = value;
    }
}
