// Stand-in for com.yandex.div2.DivPager.Orientation (DivKit, R8 name app.focus.M3): FROM_STRING reads the JSON text form.
package app.focus;

public enum M3_2 {
    HORIZONTAL("horizontal"),
    VERTICAL("vertical");

    public static final F8.c_2 FROM_STRING = text -> {
        for (M3_2 item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    M3_2(String value) {
        this.value = value;
    }
}
