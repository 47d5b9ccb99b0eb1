// Stand-in for com.yandex.div2.DivAlignmentVertical (DivKit; divs.VerticalAlignmentType as the code calls it): FROM_STRING reads the JSON text
// form.
package divs;

public enum VerticalAlignmentType {
    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public static final F8.c_2 FROM_STRING = text -> {
        for (VerticalAlignmentType item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    VerticalAlignmentType(String value) {
        this.value = value;
    }
}
