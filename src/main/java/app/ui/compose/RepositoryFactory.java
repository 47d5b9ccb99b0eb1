package app.ui.compose;

import app.search.CompatHelper;
import app.ui.util.SharedDefaults;

import javax.inject.Provider;

/**
 * The INSTANCE holder R8 made of several no-argument Dagger factories of DivKit's component graph
 * (app/inject/AppComponent's apiProvider source, and the stateless providers app/dictionary/DatabaseModule's
 * subcomponent wraps). Two of those instances are the app's own merged classes, which is why this class lives
 * beside the app's code. The library's objects are not served (nothing builds this graph), so get() says so.
 */
public final class RepositoryFactory implements Provider<Object> {
    public static final RepositoryFactory instance = new RepositoryFactory();

    /** The merged stateless classes' kind for this role is not known; 0 is not used by their other roles. */
    public static final SharedDefaults sharedDefaults = new SharedDefaults(0);

    public static final CompatHelper compatHelper = new CompatHelper(0);

    private RepositoryFactory() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("RepositoryFactory: that library's object graph is not served");
    }
}
