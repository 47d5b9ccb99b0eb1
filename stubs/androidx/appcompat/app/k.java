// Stand-in for the runnables R8 merged under androidx.appcompat.app.k (built as new k(context,
// kind)). Kind 1 = ProfileInstaller's delayed profile write: this build ships no baseline
// profile, so there is nothing to write.
package androidx.appcompat.app;

import android.content.Context;

public final class k implements Runnable {
    private final Context context;
    private final int kind;

    public k(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) throw new IllegalStateException("runnable kind " + kind);
    }
}
