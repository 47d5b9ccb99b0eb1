// Stand-in for com.yandex.div2.DivAppearanceTransition (DivKit; divs.AppearanceTransitionDiv as the code calls it): built by its JSON creator (DivFactory); nothing of it is read, so it keeps no field.
package divs;

public final class AppearanceTransitionDiv {
    public AppearanceTransitionDiv() {
    }
}
