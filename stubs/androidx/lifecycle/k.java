// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name k):
// c() = defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface k {
    C4.n0_2 c();
}
