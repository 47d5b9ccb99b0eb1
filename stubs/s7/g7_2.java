// Stand-in for com.yandex.div2.DivTransitionTrigger (DivKit, R8 name s7.g7): FROM_STRING reads the JSON text form.
package s7;

public enum g7_2 {
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    VISIBILITY_CHANGE("visibility_change");

    public static final F8.c_2 FROM_STRING = text -> {
        for (g7_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };
    /** The Converter companion, which holds FROM_STRING. */
    public static final Object Converter = FROM_STRING;

    private final String value;

    g7_2(String value) {
        this.value = value;
    }
}
