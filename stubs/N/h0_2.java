// Stand-in for androidx.compose.material3's ModalBottomSheetWindow (R8 name N.h0), a view the
// sheet is shown in: added to the window manager n with the layout params o; p = its content and
// q = whether it composes when attached. When attached it composes its content in a composition
// whose parent is the sheet's caller (so the caller's locals reach it); the emitted tree is
// getComposition().getRoot(). h sets the layout direction.
package N;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionHost;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends y0.a_2 {
    public final d0_2 properties;
    public final Function0 onDismissRequest;
    public final View composeView;
    public final UUID id;
    public final WindowManager n;
    public final WindowManager.LayoutParams o;
    public final MutableState<Object> p = P.r_2.M(null, P.V_2.e);
    public boolean q;
    private CompositionContext parent;
    private CompositionHost composition;

    public h0_2(d0_2 properties, Function0 onDismissRequest, View composeView, UUID id) {
        super(composeView.getContext());
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.composeView = composeView;
        this.id = id;
        this.n = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.START;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.format = android.graphics.PixelFormat.TRANSLUCENT;
        params.token = composeView.getApplicationWindowToken();
        params.setTitle("ModalBottomSheetWindow:" + id);
        this.o = params;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /** superSetLayoutDirection(layoutDirection). */
    public void h(R0.l_2 layoutDirection) {
        setLayoutDirection(layoutDirection == R0.l_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    public void a(int changed, Composer composer) {
        Object content = p.getValue();
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (q && composition == null) {
            composition = new CompositionHost();
            if (parent != null) {
                composition.setParentContext(parent);
            }
            composition.setContent((c, changed) -> {
                a(0, c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** disposeComposition. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Stand-in only: the composition showing the sheet (null while not attached). */
    public CompositionHost getComposition() {
        return composition;
    }
}
