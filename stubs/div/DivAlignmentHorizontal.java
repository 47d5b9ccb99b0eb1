// Stand-in for com.yandex.div2.DivAlignmentHorizontal (DivKit; div.DivAlignmentHorizontal as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivAlignmentHorizontal {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivAlignmentHorizontal item : values()) {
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

    DivAlignmentHorizontal(String value) {
        this.value = value;
    }
}
