// Stand-in for androidx.emoji2.text.MetadataRepo.Node (R8 name G1.u): a = the child nodes by code
// point, b = the emoji that ends here (null when none does).
package G1;

import android.util.SparseArray;

public final class u_2 {
    public SparseArray<u_2> a;
    public x_2 b;
}
