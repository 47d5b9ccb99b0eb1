/*
 * Zero-argument callback whose branch is set by the constructor used. Built with the view model
 * first (switchId 0), it asks the view model to speak the text of the state's word entry. Built
 * with the state first (switchId 1), it sets the add-translation state, but only when that state
 * has no saved words.
 */
package app.valterex;

import app.ui.details.WordDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui5.WordDetailsViewModel;

public final class WordDetailsCallback extends Lambda implements Function0 {
    public final WordDetailsState state;
    public final int switchId;
    public final WordDetailsViewModel presenter;

    public WordDetailsCallback(WordDetailsState wordDetailsState, WordDetailsViewModel wordDetailsViewModel) {
        super(0);
        this.switchId = 1;
        this.state = wordDetailsState;
        this.presenter = wordDetailsViewModel;
    }

    public WordDetailsCallback(WordDetailsViewModel wordDetailsViewModel, WordDetailsState wordDetailsState) {
        super(0);
        this.switchId = 0;
        this.presenter = wordDetailsViewModel;
        this.state = wordDetailsState;
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        WordDetailsState wordDetailsState = this.state;
        WordDetailsViewModel wordDetailsViewModel = this.presenter;
        switch (i) {
            case 0:
                wordDetailsViewModel.speak(wordDetailsState.wordEntry.text);
                return unit;
            default:
                // The check uses the state captured at construction, not the view model's current
                // value, so a callback built before words were saved still acts.
                if (wordDetailsState.savedWords == null) {
                    wordDetailsViewModel.setAddTranslationState();
                }
                return unit;
        }
    }
}
