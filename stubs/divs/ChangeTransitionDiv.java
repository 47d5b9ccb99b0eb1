// Stand-in for com.yandex.div2.DivChangeTransition (DivKit; divs.ChangeTransitionDiv as the code calls it): built by its JSON creator (DivFactory); nothing of it is read, so it keeps no field.
package divs;

public final class ChangeTransitionDiv {
    public ChangeTransitionDiv() {
    }
}
