// Stand-in for com.yandex.div2.DivContentAlignmentVertical (DivKit; div.DivContentAlignmentVertical as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivContentAlignmentVertical {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline"),
    SPACE_BETWEEN("space_between"),
    SPACE_AROUND("space_around"),
    SPACE_EVENLY("space_evenly");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivContentAlignmentVertical item : values()) {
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

    DivContentAlignmentVertical(String value) {
        this.value = value;
    }
}
