// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name P.w0; a = the composer). The
// invented names runtime.ComposableContent, app.runtime.ComposableContent and
// app.compose.runtime.ComposerUpdater extend it.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public class w0_2 extends SkippableUpdater {
    public w0_2(Composer composer) {
        super(composer);
    }
}
