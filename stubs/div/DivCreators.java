// Stand-in for the CREATORs of DivKit's sealed classes (com.yandex.div2; div.DivCreators as the code
// calls it): ASPECT, BACKGROUND, CHANGE_TRANSITION, APPEARANCE_TRANSITION build their class; DIV hands on
// to the Div creator of s7 (s7.d_2.e).
package div;

public final class DivCreators {
    public static final F8.e_2 ASPECT = (env, json) -> new DivAspect();
    public static final F8.e_2 BACKGROUND = (env, json) -> new com.yandex.div2.DivBackground();
    public static final F8.e_2 CHANGE_TRANSITION = (env, json) -> new DivChangeTransition();
    public static final F8.e_2 APPEARANCE_TRANSITION = (env, json) -> new DivAppearanceTransition();
    public static final F8.e_2 DIV = s7.d_2.e;

    private DivCreators() {
    }
}
