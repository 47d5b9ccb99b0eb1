package app.views;

import androidx.compose.runtime.Composer;

import app.progress.ProgressTopViewModel;

/** The name the speaking screen calls the games' progress top bar by (header.TopBars.topBar). */
public final class SpeakingViews {
    private SpeakingViews() {
    }

    public static void content(ProgressTopViewModel state, Composer composer, int changed) {
        header.TopBars.topBar(state, composer, changed);
    }
}
