// Stand-in for androidx.compose.material.DrawerValue (R8 name I.L0); it implements the invented
// name material.DrawerValue.
package I;

public enum L0_2 implements material.DrawerValue {
    Closed,
    Open
}
