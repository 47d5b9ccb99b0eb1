// Stand-in for the lambdas R8 merged into A.z (new z_2(kind, a, b)): kind 15 = the success
// callback of DictionaryWordStore.loadMyWords (a = the waiting continuation, resumed with the
// mapped words); kind 21 = the categories list's "delete" menu action (a = the WordsViewModel,
// b = the category id); kind 28 = material3 ModalBottomSheet's DisposableEffect (a = the sheet's
// window, N.h0_2, b = the layout direction): the window is added to the window manager with its
// layout direction, and removed (its composition disposed) when the effect leaves. It holds app
// code, so it lives here.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public final class z_2 extends G8.m_2 implements F8.a_2, F8.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    public z_2(int kind, Object a, Object b) {
        super(kind == 21 ? 0 : 1);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 21: the menu action. */
    @Override
    public Object invoke() {
        ((app.categories.WordsViewModel) a).deleteCategory((String) b);
        return s8.y_2.a;
    }

    /** Kind 15: the loaded words; kind 28: the effect (its argument is the DisposableEffectScope). */
    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            ((Continuation<Object>) a).resumeWith(value);
            return s8.y_2.a;
        }
        N.h0_2 window = (N.h0_2) a;
        window.n.addView(window, window.o);
        window.h((R0.l_2) b);
        return (DisposableEffectResult) () -> {
            window.disposeComposition();
            window.n.removeViewImmediate(window);
        };
    }
}
