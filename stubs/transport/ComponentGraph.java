// Stand-in for datatransport's DaggerTransportRuntimeComponent under the invented name transport.ComponentGraph: the
// providers AppContextHelper.buildComponentGraph fills in (executor, context, backend registry, creation-context
// factory, event store, the runtime itself).
package transport;

import javax.inject.Provider;

public final class ComponentGraph {
    public Provider baseProvider;
    public instance.ValueHolder contextHolder;
    public Provider registryProvider;
    public ui.pager.TrackerFactory versionFactory;
    public Provider storeProvider;
    public Provider rootProvider;
}
