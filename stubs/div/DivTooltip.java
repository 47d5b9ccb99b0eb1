// Stand-in for com.yandex.div2.DivTooltip (DivKit; div.DivTooltip as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivTooltip {
    public static final F8.e_2 CREATOR = (env, json) -> new DivTooltip();

    public DivTooltip() {
    }
}
