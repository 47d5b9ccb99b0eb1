package app.settings;

import app.measure.AppContextHelper;
import app.progress.MainAlertDialogViewModel;

/**
 * Names the settings view model (SettingsViewModel, its only subclass) for the added-pairs list
 * (FocusHelpers.renderSwipeItem): the string resources, the pair storage, and the dialog and
 * message it shows.
 */
public abstract class LangPairsViewModel extends androidx.lifecycle.a_2 implements listdata.ListData {
    /** The string resources; set when the view model is made. */
    public AppContextHelper stringResourcesMapper;

    /** The language pair storage, in a holder (its field storage is a storage.CurrentLangPairStorage). */
    public abstract PairState getPairState();

    public abstract void showDialog(MainAlertDialogViewModel dialog);

    /** Shows the string resource as a dialog with an OK button. */
    public abstract void showMessage(int messageRes);

    /** The pair storage as the list reads it. */
    public static final class PairState {
        public final Object storage;

        public PairState(Object storage) {
            this.storage = storage;
        }
    }
}
