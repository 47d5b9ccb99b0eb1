// Stand-in for com.yandex.div2.DivTransitionSelector (DivKit, R8 name s7.e7): FROM_STRING reads the JSON text form.
package s7;

public enum e7_2 {
    NONE("none"),
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    ANY_CHANGE("any_change");

    public static final F8.c_2 FROM_STRING = text -> {
        for (e7_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    e7_2(String value) {
        this.value = value;
    }
}
