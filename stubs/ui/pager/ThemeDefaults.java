// Stand-in for an R8-merged DivKit class under the invented name ui.pager.ThemeDefaults: the base of a sealed value
// family (ui/pager/RelativeDimension extends it) that also holds a no-argument Dagger factory of DivKit's component
// graph (defaults; app/inject/AppComponent's graph). That library's objects are not served (nothing builds this
// graph), so the factory's get() says so.
package ui.pager;

import javax.inject.Provider;

public abstract class ThemeDefaults {
    public static final Provider<Object> defaults = () -> {
        throw new UnsupportedOperationException("ThemeDefaults.defaults: that library's object graph is not served");
    };

    public ThemeDefaults() {
    }
}
