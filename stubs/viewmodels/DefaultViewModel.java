// Stand-in for the view model that the R8-merged ViewModelProvider.Factory in rx.bridge.AppUtils
// creates (b(Class) = `new DefaultViewModel()`), under the invented name viewmodels.DefaultViewModel:
// R8 kept none of its members, so it is a plain ViewModel (androidx.lifecycle.X_2).
package viewmodels;

public class DefaultViewModel extends androidx.lifecycle.X_2 {
    public DefaultViewModel() {
    }
}
