// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name v0.d0).
package v0;

import java.util.List;

public interface d0_2 extends L {
    /** subcompose(slotId, content): the measurables the content emitted. */
    List n(Object slotId, kotlin.jvm.functions.Function2 content);
}
