// Stand-in for a no-argument Dagger factory of DivKit's component graph (its INSTANCE) under the invented name
// app.settings.LocalizationModule (app/inject/AppComponent's graph); that library's objects are not served (nothing builds this
// graph), so get() says so.
package app.settings;

import javax.inject.Provider;

public final class LocalizationModule implements Provider<Object> {
    public static final LocalizationModule instance = new LocalizationModule();

    private LocalizationModule() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LocalizationModule: that library's object graph is not served");
    }
}
