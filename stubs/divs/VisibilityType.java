// Stand-in for com.yandex.div2.DivVisibility (DivKit; divs.VisibilityType as the code calls it): FROM_STRING reads the JSON text
// form.
package divs;

public enum VisibilityType {
    VISIBLE("visible"),
    INVISIBLE("invisible"),
    GONE("gone");

    public static final F8.c_2 FROM_STRING = text -> {
        for (VisibilityType item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    VisibilityType(String value) {
        this.value = value;
    }
}
