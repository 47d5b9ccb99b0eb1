// Stand-in for com.yandex.div2.DivContentAlignmentHorizontal (DivKit; div.DivContentAlignmentHorizontal as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivContentAlignmentHorizontal {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end"),
    SPACE_BETWEEN("space_between"),
    SPACE_AROUND("space_around"),
    SPACE_EVENLY("space_evenly");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivContentAlignmentHorizontal item : values()) {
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

    DivContentAlignmentHorizontal(String value) {
        this.value = value;
    }
}
