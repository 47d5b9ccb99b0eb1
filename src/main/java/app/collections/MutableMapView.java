package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A Map that can also return a read-only MapView.
 */
public interface MutableMapView extends Map, KMutableMap {
    public MapView asReadOnly();
}
