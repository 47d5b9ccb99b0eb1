// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (R8 name c0_2):
// a(viewModel) = onRequery.
package androidx.lifecycle;

public class c0_2 {
    public void a(X_2 viewModel) {
    }
}
