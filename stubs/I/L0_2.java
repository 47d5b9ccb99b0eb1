// Stand-in for androidx.compose.material.DrawerValue (R8 name I.L0).
package I;

public enum L0_2 {
    Closed,
    Open
}
