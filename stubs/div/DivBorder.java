// Stand-in for com.yandex.div2.DivBorder (DivKit; div.DivBorder as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivBorder {
    public static final F8.e_2 CREATOR = (env, json) -> new DivBorder();

    public DivBorder() {
    }
}
