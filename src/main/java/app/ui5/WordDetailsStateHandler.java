/*
 * Callback that takes a new WordDetailsState and applies it to a WordDetailsViewModel, with kind
 * choosing how. Kinds 1 to 3 store the state at once through setState. Kind 0 stores it at once
 * only when shouldShowAd is set, and otherwise wraps it in a LoadStateCoroutine passed to F_2.t.
 * Any other kind wraps it in a SetStateCoroutine passed to F_2.t. Every branch rejects a null
 * state through checkNotNullParameter before using it.
 */
package app.ui5;

import R8.F_2;
import R8.N_2;
import androidx.lifecycle.Q_2;
import app.ui.details.WordDetailsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class WordDetailsStateHandler extends Lambda implements F8.c_2 {
    // Selects which state update this handler performs.
    public final int kind;
    public final WordDetailsViewModel viewModel;

    public WordDetailsStateHandler(WordDetailsViewModel wordDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = wordDetailsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 1, 2 and 3 have identical bodies; values below 0 or above 3 reach default.
        switch (this.kind) {
            case 0:
                WordDetailsState state = (WordDetailsState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                if (state.shouldShowAd) {
                    this.viewModel.setState(state);
                    break;
                } else {
                    // Without an ad the store is deferred: the view model and state go into a
                    // LoadStateCoroutine, which F_2.t receives along with N_2.b.
                    F_2.t(Q_2.k(this.viewModel), N_2.b, null, new LoadStateCoroutine(this.viewModel, state, null), 2);
                    break;
                }
            case 1:
                WordDetailsState state2 = (WordDetailsState) obj;
                Intrinsics.checkNotNullParameter(state2, "state");
                this.viewModel.setState(state2);
                break;
            case 2:
                WordDetailsState state5 = (WordDetailsState) obj;
                Intrinsics.checkNotNullParameter(state5, "state");
                this.viewModel.setState(state5);
                break;
            case 3:
                WordDetailsState state3 = (WordDetailsState) obj;
                Intrinsics.checkNotNullParameter(state3, "state");
                this.viewModel.setState(state3);
                break;
            default:
                WordDetailsState state4 = (WordDetailsState) obj;
                Intrinsics.checkNotNullParameter(state4, "state");
                F_2.t(Q_2.k(this.viewModel), null, null, new SetStateCoroutine(this.viewModel, state4, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
