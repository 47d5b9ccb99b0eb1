// Stand-in for the entry an effect registry holds under the invented name app.anim.DisposableEffect
// (billing.DispatchLambda kind 4 registers it; app.ui.DeferredLambda 6 takes it out again).
package app.anim;

public interface DisposableEffect {
}
