// Stand-in for the invented name textalign.TextAlign: androidx.compose.ui.text.style.TextAlign (R8 name Q0.i_2).
package textalign;

public class TextAlign extends Q0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
