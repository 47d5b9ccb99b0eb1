// Stand-in for androidx.compose.runtime.SkippableUpdater (P.w0_2) under the invented name
// app.runtime.ComposableContent: new ComposableContent(composer) wraps the composer handed to a layout's materialized
// modifier content.
package app.runtime;

public final class ComposableContent extends P.w0_2 {
    public ComposableContent(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
