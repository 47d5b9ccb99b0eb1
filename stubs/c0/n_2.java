// Stand-in for androidx.compose.ui.Modifier.Element (R8 name c0.n).
package c0;

import java.util.Collections;
import java.util.List;

public interface n_2 extends p_2 {
    @Override
    default List<n_2> elements() {
        return Collections.singletonList(this);
    }
}
