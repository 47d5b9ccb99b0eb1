// Stand-in for the invented name app.uilayout.MeasurePolicy: Compose UI's MeasurePolicy (R8 name v0.J,
// which extends it).
package app.uilayout;

public interface MeasurePolicy {
}
