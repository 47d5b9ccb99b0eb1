package details;

import androidx.compose.runtime.Composer;

/**
 * Composables whose restart blocks are app/statistics/DispatchLambda kinds 16 and 17. wordDetails: no
 * first-commit code calls it (nor builds its state), so it is not written; iconTitleRow: a row with
 * the model's icon that runs onClick when pressed.
 */
public final class DetailsComposables {
    private DetailsComposables() {
    }

    public static void wordDetails(app.ui5.WordDetailsViewModel viewModel, worddetails.WordDetailsState state, Composer composer,
            int changed) {
        throw new IllegalStateException("DetailsComposables.wordDetails: no first-commit code calls it, so it is not written");
    }

    public static void iconTitleRow(app.progress.IconTitleRowViewModel row, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        composer.startEmit("Row", "onClick", onClick);
        composer.emit("Icon", "imageVector", row.icon);
        composer.endEmit();
    }
}
