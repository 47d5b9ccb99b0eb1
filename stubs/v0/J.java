// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name v0.J).
package v0;

import java.util.List;

public interface J {
    /** measure(scope, measurables, constraints). */
    K b(L scope, List measurables, long constraints);
}
