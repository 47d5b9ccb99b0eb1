package app.collections;

import java.util.Map;

import markers.ReadOnlyMarker;

/**
 * A Map tagged read-only that can return a MutableMapView.
 */
public interface MapView extends Map, ReadOnlyMarker {
    MutableMapView asMutable();
}
