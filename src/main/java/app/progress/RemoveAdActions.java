package app.progress;

import java.util.List;

/**
 * Names the main alert dialog's model (MainAlertDialogViewModel: a message and its buttons) for
 * the remove-ads offer, which builds its dialogs as RemoveAdActions.
 */
public final class RemoveAdActions extends MainAlertDialogViewModel {
    public RemoveAdActions(String description, List actions) {
        super(description, actions);
    }
}
