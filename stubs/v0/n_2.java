// Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name v0.n).
package v0;

public abstract class n_2 {
}
