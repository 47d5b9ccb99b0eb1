// Stand-in for com.yandex.div2.DivContainer.Orientation (DivKit; div.DivContainerOrientation as the code calls it): Converter.FROM_STRING reads the
// JSON text form.
package div;

public enum DivContainerOrientation {
    VERTICAL("vertical"),
    HORIZONTAL("horizontal"),
    OVERLAP("overlap");

    /** The Converter companion. */
    public static final class Converter {
        public static final F8.c_2 FROM_STRING = text -> {
            for (DivContainerOrientation item : values()) {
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

    DivContainerOrientation(String value) {
        this.value = value;
    }
}
