/*
 * Adds the write side to ReadOnlyProperty, storing a value for a given owner and property.
 */
package app.observable;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends ReadOnlyProperty {
    void setValue(Object thisRef, KProperty property, Object value);
}
