// Stand-in for androidx.compose.material.DismissDirection (R8 name I.s0); it implements the
// invented name material.DismissDirection.
package I;

public enum s0_2 implements material.DismissDirection {
    StartToEnd,
    EndToStart
}
