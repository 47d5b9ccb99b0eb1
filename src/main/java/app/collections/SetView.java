package app.collections;

import java.util.Collection;

import markers.ReadOnlyMarker;

/**
 * A ReadOnlySet subtype that declares no members of its own.
 */
public interface SetView extends ReadOnlySet, Collection, ReadOnlyMarker {
}
