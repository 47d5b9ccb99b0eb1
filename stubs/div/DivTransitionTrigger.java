// Stand-in for com.yandex.div2.DivTransitionTrigger (DivKit; div.DivTransitionTrigger as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivTransitionTrigger {
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    VISIBILITY_CHANGE("visibility_change");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivTransitionTrigger item : values()) {
                if (item.value.equals(text)) {
                    return item;
                }
            }
            return null;
        };

        private Converter() {
        }
    }

    private final String value;

    DivTransitionTrigger(String value) {
        this.value = value;
    }
}
