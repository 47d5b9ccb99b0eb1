// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name t.B).
package t;

public interface B_2 extends F_2, app.anim.AnimationValue {
}
