// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name f_2): one font a
// provider returned.
package p1;

public final class f_2 {
}
