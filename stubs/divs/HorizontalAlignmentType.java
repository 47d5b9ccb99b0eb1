// Stand-in for com.yandex.div2.DivAlignmentHorizontal (DivKit; divs.HorizontalAlignmentType as the code calls it): FROM_STRING reads the JSON text
// form.
package divs;

public enum HorizontalAlignmentType {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right"),
    START("start"),
    END("end");

    public static final F8.c_2 FROM_STRING = text -> {
        for (HorizontalAlignmentType item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    HorizontalAlignmentType(String value) {
        this.value = value;
    }
}
