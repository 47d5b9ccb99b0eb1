// Stand-in for androidx.compose.runtime.SkippableUpdater: wraps the composer handed to a
// layout's materialized modifier content. The R8 name P.w0_2 is the implementation.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.a = composer;
    }

    public final Composer getComposer() {
        return a;
    }
}
