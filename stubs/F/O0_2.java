// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name F.O0): a = the text
// delegate (field; its a is the text) and the handle state (method), c = the keyboard
// controller, u = onValueChange, d() = the text layout result (null until laid out).
package F;

import kotlin.jvm.functions.Function1;

public final class O0_2 {
    public final TextDelegate a;
    public y0.D0_2 c;
    public Function1 u;
    public final androidx.compose.runtime.MutableState<Object> handleState = P.r_2.M(T_2.None, P.V_2.e);
    public LayoutProxy layoutResult;

    public O0_2(TextDelegate textDelegate, Function1 onValueChange) {
        this.a = textDelegate;
        this.u = onValueChange;
    }

    /** handleState. */
    public T_2 a() {
        return (T_2) handleState.getValue();
    }

    /** layoutResult. */
    public LayoutProxy d() {
        return layoutResult;
    }

    /** Stand-in for foundation's TextLayoutResultProxy: a = the multi-paragraph, d = a position in the inner field. */
    public static final class LayoutProxy {
        public final F0.o_2 a;
        public final F0.y_2 value;

        public LayoutProxy(F0.y_2 value) {
            this.value = value;
            this.a = value.b;
        }

        /** translateDecorationToInnerCoordinates(position): the inner text field sits at the origin here. */
        public long d(long position) {
            return position;
        }
    }

    /** Stand-in for foundation's TextDelegate: a = the text. */
    public static final class TextDelegate {
        public final F0.f_2 a;

        public TextDelegate(F0.f_2 text) {
            this.a = text;
        }
    }

    /** hasFocus (kfb: app/ui/ComposableSlots.kt kind 0 draws the cursor only for a focused field); set by whoever focuses it. */
    public boolean hasFocus;

    /** The edit processor, the IME action handler and the current input session (kfb: app/ui/DispatchingLambda.kt kind 0). */
    public Object processor;
    public Function1 onImeAction;
    public Object inputSession;
}
