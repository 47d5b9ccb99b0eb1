/*
 * Read-only Map marked for Kotlin; asMutable hands back a MutableMapView counterpart.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapView extends Map, KMappedMarker {
    MutableMapView asMutable();
}
