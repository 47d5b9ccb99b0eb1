// Stand-in for androidx.compose.ui.platform.ComposeView under the name the code uses: an Android
// View that composes its content (through androidx.compose.runtime.CompositionHost) once it is
// attached to a window, providing the Android CompositionLocals (LocalContext,
// LocalConfiguration, LocalLifecycleOwner, LocalSavedStateRegistryOwner, LocalView, LocalDensity,
// LocalLayoutDirection, LocalFocusManager, LocalSoftwareKeyboardController, and
// LocalViewModelStoreOwner (b2.b_2.a) when the context is a
// ViewModelStoreOwner). Nothing is drawn; getRoot() is what the content
// emitted.
package composehost;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionHost;
import androidx.compose.runtime.Emitted;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class ComposeHostView extends y0.a_2 implements platform.ComposeView {
    private kotlin.jvm.functions.Function2 content;
    private CompositionStrategies strategy = CompositionStrategies.MAIN;
    private CompositionHost host;
    private LifecycleOwner observedOwner;
    private final LifecycleEventObserver destroyObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) {
            disposeComposition();
        }
    };

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setContent(content): composed now if the view is attached, else when it is. */
    @Override
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void setViewCompositionStrategy(CompositionStrategies strategy) {
        this.strategy = strategy;
    }

    /** Stand-in only: the composition (null before the first attach or after disposal). */
    public CompositionHost getHost() {
        return host;
    }

    /** Stand-in only: what the content emitted in the last composition (null before). */
    public Emitted getRoot() {
        return host == null ? null : host.getRoot();
    }

    /** Content: runs the content with the composer. */
    @Override
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (strategy == CompositionStrategies.DETACHED) {
            disposeComposition();
        }
    }

    /** disposeComposition. */
    public void disposeComposition() {
        if (observedOwner != null) {
            observedOwner.getLifecycle().removeObserver(destroyObserver);
            observedOwner = null;
        }
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    private void compose() {
        if (host == null) {
            host = new CompositionHost();
            Context context = getContext();
            Configuration configuration = context.getResources().getConfiguration();
            androidx.lifecycle.v_2 lifecycleOwner = find(context, androidx.lifecycle.v_2.class);
            host.provide(y0.O_2.b, context);
            host.provide(y0.O_2.a, configuration);
            host.provide(y0.O_2.d_3, lifecycleOwner);
            host.provide(y0.O_2.e, (Object) lifecycleOwner);
            host.provide(b2.b_2.a, find(context, androidx.lifecycle.e0_2.class));
            host.provide(y0.d0_2.LocalFocusManager, new g0.i_2(this));
            host.provide(y0.d0_2.LocalSoftwareKeyboardController, new y0.f0_2(this));
            host.provide(y0.O_2.f, (View) this);
            float density = context.getResources().getDisplayMetrics().density;
            host.provide(y0.d0_2.e, (R0.b_2) () -> density);
            host.provide(y0.d0_2.k, configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? R0.l_2.Rtl : R0.l_2.Ltr);
            if (strategy == CompositionStrategies.MAIN && lifecycleOwner != null) {
                observedOwner = lifecycleOwner;
                lifecycleOwner.getLifecycle().addObserver(destroyObserver);
            }
        }
        host.setContent((composer, changed) -> {
            a(((Number) changed).intValue(), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static <T> T find(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
