// Stand-in for DivKit's two-way variable binding value updater (TwoWayVariableBinder.ValueUpdater) under the
// invented name callbacks.ValueUpdater: told the view's new value.
package callbacks;

public interface ValueUpdater {
    void onValueChanged(Object value);
}
