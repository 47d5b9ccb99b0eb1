package header;

import androidx.compose.runtime.Composer;

import app.progress.ProgressTopViewModel;

/**
 * The game screens' progress top bar (UiHelpers.kt: cards, next-mode warning, onboarding): a close
 * button calling the state's onCloseClick, and the progress, the answers given so far (each true
 * when correct) out of totalNumber, shown as the state's ProgressType says.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(ProgressTopViewModel state, Composer composer, int changed) {
        composer.startReplaceableGroup(-1938151046);
        int given = state.answers.size();
        composer.startEmit("Row", "testTag", "progressTop");
        if (state.onCloseClick != null) {
            composer.emit("IconButton", "onClick", state.onCloseClick, "contentDescription", "close");
        }
        composer.emit("Progress", "type", state.type, "answers", state.answers, "value", given, "total", state.totalNumber,
                "text", state.totalNumber > 0 ? given + "/" + state.totalNumber : "");
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
