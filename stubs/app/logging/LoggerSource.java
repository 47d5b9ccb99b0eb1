// Stand-in for a no-argument Dagger factory of DivKit's component graph (its INSTANCE) under the invented name
// app.logging.LoggerSource (app/inject/AppComponent's graph); that library's objects are not served (nothing builds this
// graph), so get() says so.
package app.logging;

import javax.inject.Provider;

public final class LoggerSource implements Provider<Object> {
    public static final LoggerSource instance = new LoggerSource();

    private LoggerSource() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("LoggerSource: that library's object graph is not served");
    }
}
