// Stand-in for androidx.compose.material.DrawerValue under an invented name
// (material.DrawerValue): the enum I.L0_2 implements it.
package material;

public interface DrawerValue {
    I.L0_2 Closed = I.L0_2.Closed;
}
