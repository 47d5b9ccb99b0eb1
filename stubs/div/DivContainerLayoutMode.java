// Stand-in for com.yandex.div2.DivContainer.LayoutMode (DivKit; div.DivContainerLayoutMode as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivContainerLayoutMode {
    NO_WRAP("no_wrap"),
    WRAP("wrap");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivContainerLayoutMode item : values()) {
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

    DivContainerLayoutMode(String value) {
        this.value = value;
    }
}
