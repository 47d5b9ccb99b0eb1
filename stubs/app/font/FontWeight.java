// Stand-in for the invented name app.font.FontWeight: androidx.compose.ui.text.font.FontWeight (R8 name K0.k).
package app.font;

public class FontWeight extends K0.k {
    /** FontWeight.Normal (400). */
    public static final FontWeight NORMAL = new FontWeight(400);

    /** weight (the same value as a). */
    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
