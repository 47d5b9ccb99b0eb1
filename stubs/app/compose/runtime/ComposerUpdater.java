// Stand-in for androidx.compose.runtime.SkippableUpdater (P.w0_2) under the invented name
// app.compose.runtime.ComposerUpdater: new ComposerUpdater(composer) wraps the composer handed to a layout's materialized
// modifier content.
package app.compose.runtime;

public final class ComposerUpdater extends P.w0_2 {
    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
