// Stand-in for DivKit's tooltip transition interpolator (R8 name k6.a): an ease-in-out curve
// (Android's AccelerateDecelerateInterpolator).
package k6;

public final class a_2 extends android.view.animation.AccelerateDecelerateInterpolator {
}
