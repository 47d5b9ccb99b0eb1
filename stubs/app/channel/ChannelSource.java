// Stand-in for a no-argument Dagger factory of DivKit's component graph (its INSTANCE) under the invented name
// app.channel.ChannelSource (app/inject/AppComponent's graph); that library's objects are not served (nothing builds this
// graph), so get() says so.
package app.channel;

import javax.inject.Provider;

public final class ChannelSource implements Provider<Object> {
    public static final ChannelSource instance = new ChannelSource();

    private ChannelSource() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ChannelSource: that library's object graph is not served");
    }
}
