// Stand-in for com.yandex.div2.DivAlignmentHorizontal (DivKit, R8 name app.focus.N): FROM_STRING reads the JSON text form.
package app.focus;

public enum N_2 {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end");

    public static final F8.c_2 FROM_STRING = text -> {
        for (N_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    N_2(String value) {
        this.value = value;
    }
}
