// Stand-in for DivKit's div binder (com.yandex.div.core.view2.DivBinder; app.div.DivViewBinder as the
// code calls it): its visibility action tracker and error collectors.
package app.div;

public class DivViewBinder {
    public final com.yandex.div.core.view2.DivVisibilityActionTracker actionTracker =
            new com.yandex.div.core.view2.DivVisibilityActionTracker();
    public final com.yandex.div.core.view2.errors.ErrorCollectors errorRegistry =
            new com.yandex.div.core.view2.errors.ErrorCollectors();
}
