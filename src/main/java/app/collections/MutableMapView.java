package app.collections;

import java.util.Map;

import markers.MutableMapMarker;

/**
 * A Map that can also return a read-only MapView.
 */
public interface MutableMapView extends Map, MutableMapMarker {
    public MapView asReadOnly();
}
