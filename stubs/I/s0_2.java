// Stand-in for androidx.compose.material.DismissDirection (R8 name I.s0).
package I;

public enum s0_2 {
    StartToEnd,
    EndToStart
}
