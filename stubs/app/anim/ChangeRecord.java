// Stand-in for a Transition's initial-state animation record under the invented name
// app.anim.ChangeRecord (billing.DispatchLambda kind 7 only hands it on).
package app.anim;

public interface ChangeRecord {
}
