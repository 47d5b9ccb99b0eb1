// Stand-in for androidx.compose.ui.graphics.Path (R8 name i0.C).
package i0;

public interface C_2 {
}
