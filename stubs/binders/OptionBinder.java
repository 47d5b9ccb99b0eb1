// Stand-in for DivKit's TwoWayStringVariableBinder.Callbacks under the invented name binders.OptionBinder:
// applyOptionValue = onVariableChanged (the variable's new value shown by the view), setValueUpdater2 =
// setViewStateChangeListener.
package binders;

public interface OptionBinder {
    void applyOptionValue(Object value);

    void setValueUpdater2(callbacks.ValueUpdater valueUpdater);
}
