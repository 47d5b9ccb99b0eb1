package app.callbacks;

import app.learning2.FinishLearningUIState;
import app.learning2.FinishLearningViewModel;

import kotlin.Unit;

/**
 * R8-merged dialog actions. Kind 8: the finish screen's "well done" message (after a session
 * outside the intervals) is closed: the state without its dialog.
 */
public final class DialogActionCallback implements F8.a_2 {
    public final Object target;
    public final int kind;

    public DialogActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                FinishLearningViewModel viewModel = (FinishLearningViewModel) target;
                // Mask 191 replaces only alertDialogViewModel (with none).
                viewModel.updateState(FinishLearningUIState.copy$default((FinishLearningUIState) viewModel.uiState.getValue(), null,
                        null, null, null, null, false, null, false, 191));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.callbacks.DialogActionCallback kind " + kind);
        }
    }
}
