// Stand-in for com.yandex.div2.DivSizeUnit (DivKit; divs.SizeUnitType as the code calls it): FROM_STRING reads the JSON text
// form.
package divs;

public enum SizeUnitType {
    DP("dp"),
    SP("sp"),
    PX("px");

    public static final F8.c_2 FROM_STRING = text -> {
        for (SizeUnitType item : values()) {
            if (item.value.equals(text)) {
                return item;
            }
        }
        return null;
    };

    private final String value;

    SizeUnitType(String value) {
        this.value = value;
    }
}
