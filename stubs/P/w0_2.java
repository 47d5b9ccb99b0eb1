// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name P.w0; a = the composer).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class w0_2 extends SkippableUpdater {
    public w0_2(Composer composer) {
        super(composer);
    }
}
