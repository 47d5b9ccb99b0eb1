// Stand-in for the invented name drawscope.DrawingScope: androidx.compose.ui.graphics.drawscope.ContentDrawScope (x0.G_2 implements this).
package drawscope;

public interface DrawingScope {
    void drawContent();
}
