// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope(viewModel) (the work is in Q_2.k).
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static R8.C_2 getViewModelScope(X_2 viewModel) {
        return Q_2.k(viewModel);
    }
}
