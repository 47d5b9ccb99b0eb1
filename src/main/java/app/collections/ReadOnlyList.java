/*
 * Raw List carrying Kotlin's read-only collection marker, adding no members.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyList extends List, Collection, KMappedMarker {
}
