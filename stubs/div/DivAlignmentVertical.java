// Stand-in for com.yandex.div2.DivAlignmentVertical (DivKit; div.DivAlignmentVertical as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivAlignmentVertical {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivAlignmentVertical item : values()) {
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

    DivAlignmentVertical(String value) {
        this.value = value;
    }
}
