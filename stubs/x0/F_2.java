// Stand-in for androidx.compose.ui.node.AlignmentLines (R8 name x0.F): the alignment lines an
// owner's children provided.
package x0;

import java.util.HashMap;
import java.util.Map;

public class F_2 {
    /** alignmentLinesOwner. */
    public final a_2 a;
    /** dirty. */
    public boolean b;
    /** usedDuringParentMeasurement. */
    public boolean d;
    /** previousUsedDuringParentLayout. */
    public boolean e;
    /** alignmentLineMap. */
    public final Map<v0.n_2, Integer> i = new HashMap<>();

    public F_2(a_2 owner) {
        this.a = owner;
    }

    /** addAlignmentLine(lines, line, position, coordinator). */
    public static void a(F_2 lines, v0.n_2 line, int position, a0_2 coordinator) {
        lines.i.merge(line, position, Math::max);
    }

    /** getAlignmentLinesMap(coordinator). */
    public Map<v0.n_2, Integer> c(a0_2 coordinator) {
        v0.K result = coordinator.w0();
        @SuppressWarnings("unchecked")
        Map<v0.n_2, Integer> map = result == null ? new HashMap<>() : (Map<v0.n_2, Integer>) result.b();
        return map;
    }

    /** getPositionFor(coordinator, line). */
    public int d(a0_2 coordinator, v0.n_2 line) {
        Integer position = c(coordinator).get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
