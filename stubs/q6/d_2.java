// Stand-in for com.yandex.div.core.expression.variables.TwoWayVariableBinder.Callbacks (DivKit, R8 name
// q6.d): f = onVariableChanged(value), m = setViewStateChangeListener(updater).
package q6;

public interface d_2 {
    void f(Object value);

    void m(F.s0_2 updater);
}
