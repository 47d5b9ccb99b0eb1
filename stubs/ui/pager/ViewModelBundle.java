// Stand-in for a Dagger factory of DivKit's component graph whose dependencies are set by field (R8 inlined its
// constructor into app/inject/AppComponent) under the invented name ui.pager.ViewModelBundle: keeps them; that
// library's objects are not served (nothing builds this graph), so get() says so.
package ui.pager;

import javax.inject.Provider;

public final class ViewModelBundle implements Provider<Object> {
    public Provider serviceProvider;
    public Provider clientProvider;
    public Provider holder;
    public Provider analyticsModule;
    public Provider analyticsProvider;
    public Provider navigatorProvider;
    public Provider contextSource;
    public Provider channelProvider;
    public Provider featureFlags;
    public Provider repositoryProvider;
    public Provider eventProvider;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ViewModelBundle: that library's object graph is not served");
    }
}
