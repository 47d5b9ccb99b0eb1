package components;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.answers.AnswerViewModel;
import app.progress.ProgressTopViewModel;

/**
 * The vocabulary test's composables under the name app/wordbook/shared/ScreenContentLambda calls
 * them by: the progress top bar (header.TopBars.topBar) and an answer button ("know" / "don't
 * know": its label, icon and status; pressing it runs onClick while enabled).
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void showProgressTop(ProgressTopViewModel state, Composer composer, int changed) {
        header.TopBars.topBar(state, composer, changed);
    }

    public static void showAnswerButton(AnswerViewModel answer, Composer composer, int changed) {
        String label = ((Context) composer.consume(y0.O_2.b)).getString(answer.textRes);
        composer.startEmit("Button", "onClick", answer.onClick, "enabled", answer.enabled, "text", label, "status", answer.status,
                "image", answer.image);
        app.learning.ScreenKit.text(composer, label);
        composer.endEmit();
    }
}
