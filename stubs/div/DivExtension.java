// Stand-in for com.yandex.div2.DivExtension (DivKit; div.DivExtension as the code calls it): CREATOR is its JSON creator; nothing of it is read, so it keeps no field.
package div;

public final class DivExtension {
    public static final F8.e_2 CREATOR = (env, json) -> new DivExtension();

    public DivExtension() {
    }
}
