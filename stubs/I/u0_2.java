// Stand-in for androidx.compose.material.DismissValue (R8 name I.u0).
package I;

public enum u0_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
