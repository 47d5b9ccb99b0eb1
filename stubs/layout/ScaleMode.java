// Stand-in for the invented name layout.ScaleMode: androidx.compose.ui.layout.ContentScale (R8 name v0.j; v0.l_2 implements this).
package layout;

public interface ScaleMode extends v0.j {
}
