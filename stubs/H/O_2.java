// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name
// H.O): d = the text field state, b = the offset mapping, n = the handle being dragged, i() = the
// current drag position, k() = the current value, g = exit selection mode.
package H;

import androidx.compose.runtime.MutableState;

public final class O_2 {
    public F.O0_2 d;
    public OffsetMapping b = OffsetMapping.IDENTITY;
    public final MutableState<Object> n = P.r_2.M(null, P.V_2.e);
    public final MutableState<Object> value = P.r_2.M(new Value("", 0L), P.V_2.e);
    public final MutableState<Object> currentDragPosition = P.r_2.M(null, P.V_2.e);

    /** currentDragPosition (null while not dragging). */
    public h0.c_2 i() {
        return (h0.c_2) currentDragPosition.getValue();
    }

    /** value (the TextFieldValue: b = its packed selection range). */
    public Value k() {
        return (Value) value.getValue();
    }

    /** Stand-in for androidx.compose.ui.text.input.TextFieldValue as the manager reads it. */
    public static final class Value {
        public final String text;
        public final long b;

        public Value(String text, long selection) {
            this.text = text;
            this.b = selection;
        }
    }

    /** exitSelectionMode / hide the selection (the handle state goes back to None). */
    public void g(Object position) {
        n.setValue(null);
        if (d != null) {
            d.handleState.setValue(F.T_2.None);
        }
    }

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int b(int offset);
    }
}
