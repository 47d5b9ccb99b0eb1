// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name k0.e).
package k0;

public abstract class e_2 {
}
