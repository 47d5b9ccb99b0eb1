// Stand-in for com.yandex.div2.DivVisibility (DivKit; div.DivVisibility as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivVisibility {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivVisibility item : values()) {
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

    DivVisibility(String value) {
        this.value = value;
    }
}
