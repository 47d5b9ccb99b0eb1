/*
 * Holds the single value behind a delegated property and lets subclasses veto and observe writes.
 * setValue asks beforeChange first; only when it returns true does it store the new value and then
 * call afterChange with the old and new values.
 */
package app.observable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    public abstract void afterChange(KProperty property, Object oldValue, Object newValue);

    /**
     * The default allows every change. A subclass that returns false rejects the write, which
     * leaves the stored value unchanged and skips afterChange.
     */
    public boolean beforeChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    @Override // app.observable.ReadOnlyProperty
    public Object getValue(Object thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override // app.observable.ReadWriteProperty
    public void setValue(Object thisRef, KProperty property, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        Object oldValue = this.value;
        if (beforeChange(property, oldValue, newValue)) {
            this.value = newValue;
            // afterChange runs after the field is updated, so a getValue call from inside it
            // already returns the new value.
            afterChange(property, oldValue, newValue);
        }
    }

    public String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }
}
