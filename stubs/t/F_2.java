// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name t.F). Animations here go
// straight to their target, so a spec only says how it was configured.
package t;

public interface F_2 {
}
