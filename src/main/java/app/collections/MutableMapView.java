/*
 * Generic Map marked as Kotlin mutable; asReadOnly returns the MapView counterpart.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapView<K, V> extends Map<K, V>, KMutableMap {
    public MapView asReadOnly();
}
