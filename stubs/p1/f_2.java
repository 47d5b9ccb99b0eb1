// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name f_2): one font a
// provider returned.
package p1;

public final class f_2 {

    /** getWeight / isItalic (kfb: TypefaceCompat's closest-style search reads them through g2.e_2 kind 3). */
    public int weight = 400;
    public boolean italic;
}
