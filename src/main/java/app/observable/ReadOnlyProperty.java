/*
 * Read side of a delegated property: returns the value for a given owner and property.
 */
package app.observable;

import kotlin.reflect.KProperty;

public interface ReadOnlyProperty {
    Object getValue(Object thisRef, KProperty property);
}
