// Stand-in for Compose foundation's ScrollScope under the invented name ui.UserInput (v.u0_2 is the R8 name
// ScrollAnimator takes; this one extends it).
package ui;

public interface UserInput extends v.u0_2 {
}
