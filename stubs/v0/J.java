// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name v0.J); app.uilayout.MeasurePolicy names it too.
package v0;

import java.util.List;

public interface J extends app.uilayout.MeasurePolicy, app.compose.layout.LayoutPolicy, app.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    K b(L scope, List measurables, long constraints);
}
