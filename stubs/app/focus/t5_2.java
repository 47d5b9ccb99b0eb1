// Stand-in for com.yandex.div2.DivSizeUnit (DivKit, R8 name app.focus.t5): FROM_STRING reads the JSON text form.
package app.focus;

public enum t5_2 {
    DP("dp"),
    SP("sp"),
    PX("px");

    public static final F8.c_2 FROM_STRING = text -> {
        for (t5_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    t5_2(String value) {
        this.value = value;
    }
}
