/*
 * ReadOnlySet subtype adding no members, keeping Kotlin's read-only marker.
 */
package app.collections;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetView extends ReadOnlySet, Collection, KMappedMarker {
}
