// Stand-in only (the part of Recomposer + Composition a host view needs): composes a content
// function into a tree of Emitted nodes, recomposes it on Android's main Looper after a state it
// read is written, runs its effects on the main dispatcher and forgets everything on dispose.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionHost {
    private final Emitted root = new Emitted("Root");
    private final Set<ProvidedValue<?>> initialLocals = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob((Job) null);
    private final P.ComposerImpl composer;
    private Function2<? super Composer, ? super Integer, ?> content;
    private CompositionContext parent;
    private boolean pending;
    private boolean disposed;
    private int compositions;

    public CompositionHost() {
        CoroutineContext effectContext = Dispatchers.getMain().plus(job);
        composer = new P.ComposerImpl(effectContext, this::invalidate);
    }

    /** Gives a CompositionLocal a value for the whole content (before or after setContent). */
    public <T> CompositionHost provide(CompositionLocal<T> local, T value) {
        for (ProvidedValue<?> v : initialLocals) {
            if (v.getCompositionLocal() == local) {
                initialLocals.remove(v);
                break;
            }
        }
        initialLocals.add(new ProvidedValue<>(local, value));
        if (content != null) {
            invalidate();
        }
        return this;
    }

    /** Makes the content see the CompositionLocals of another composition (popups, dialogs). */
    public void setParentContext(CompositionContext parent) {
        this.parent = parent;
        if (content != null) {
            invalidate();
        }
    }

    /** Sets the content and composes it now (call on the main thread). */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        checkNotDisposed();
        this.content = content;
        recompose();
    }

    /** Composes the content now (call on the main thread); a no-op without content. */
    public void recompose() {
        checkNotDisposed();
        pending = false;
        if (content == null) {
            return;
        }
        composer.composeRoot(content, initialLocals, parent == null ? null : parent.getLocals(), root);
        compositions++;
    }

    /**
     * Asks for a recomposition on the main Looper (what a state write does; any thread). Several
     * requests before it runs give one recomposition.
     */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        mainHandler.post(() -> {
            synchronized (CompositionHost.this) {
                if (!pending || disposed) {
                    return;
                }
            }
            recompose();
        });
    }

    /** Whether a recomposition has been asked for and has not run yet. */
    public synchronized boolean isRecomposePending() {
        return pending;
    }

    /** How many compositions have run (the first one included). */
    public int getCompositionCount() {
        return compositions;
    }

    /** The tree of the last composition (the same root object every time). */
    public Emitted getRoot() {
        return root;
    }

    /** The composer (for hosts that need it, e.g. to compose inside another composition). */
    public Composer getComposer() {
        return composer;
    }

    /** Forgets everything remembered (effects are disposed, coroutines cancelled). */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            pending = false;
        }
        composer.disposeAll();
        job.cancel(null);
        root.children.clear();
    }

    public synchronized boolean isDisposed() {
        return disposed;
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
    }
}
