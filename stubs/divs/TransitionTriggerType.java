// Stand-in for com.yandex.div2.DivTransitionTrigger (DivKit; divs.TransitionTriggerType as the code calls it): FROM_STRING reads the JSON text
// form.
package divs;

public enum TransitionTriggerType {
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    VISIBILITY_CHANGE("visibility_change");

    public static final F8.c_2 FROM_STRING = text -> {
        for (TransitionTriggerType item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    TransitionTriggerType(String value) {
        this.value = value;
    }
}
