/*
 * Coroutine body that starts a spelling round: it calls cancelPending on sessionTimer, marks the
 * content as loading, and then asks the speech controller to initialize. On success
 * GameStartAction receives the view model, spelling mode, category, training mode and router; on
 * failure SpellingResultLambda with classId 1 reports the status. The body finishes without
 * suspending, since the game start is driven by the speech callbacks.
 */
package app.spelling;

import R8.C_2;
import app.billing.Router;
import app.learning.TrainingMode;
import app.speech.SpeechController;
import app.tasks.GameStartAction;
import app.words.LoadState;
import ru.velmeria.mywords.learning.common.SpellingMode;
import s8.l_2;
import s8.y_2;

public final class SpellingStartLoader extends y8.i_2 implements F8.e_2 {
    public final SpellingViewModel viewModel;
    public final String categoryId;
    public final TrainingMode wordsProviderMode;
    public final SpellingMode spellingMode;
    public final Router router;

    public SpellingStartLoader(SpellingViewModel spellingviewmodel, String str, TrainingMode trainingmode, SpellingMode spellingmode, Router router, w8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = spellingviewmodel;
        this.categoryId = str;
        this.wordsProviderMode = trainingmode;
        this.spellingMode = spellingmode;
        this.router = router;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through j with the new continuation and runs its body,
        // so fields are not shared between runs.
        return ((SpellingStartLoader) j((C_2) obj, (w8.d_2) obj2)).n(y_2.a);
    }

    @Override
    public final w8.d_2 j(Object obj, w8.d_2 continuation) {
        SpellingViewModel spellingviewmodel = this.viewModel;
        String str = this.categoryId;
        TrainingMode trainingmode = this.wordsProviderMode;
        SpellingMode spellingmode = this.spellingMode;
        Router router = this.router;
        return new SpellingStartLoader(spellingviewmodel, str, trainingmode, spellingmode, router, continuation);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinestate = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.j(obj);
        SpellingViewModel spellingviewmodel = this.viewModel;
        spellingviewmodel.getClass();
        String str = this.categoryId;
        // Each of the four arguments goes to l_2.g with a name label before any state changes.
        G8.l_2.g(str, "selectedCategoryID");
        TrainingMode trainingmode = this.wordsProviderMode;
        G8.l_2.g(trainingmode, "wordsProviderMode");
        SpellingMode spellingmode = this.spellingMode;
        G8.l_2.g(spellingmode, "spellingMode");
        Router router = this.router;
        G8.l_2.g(router, "router");
        spellingviewmodel.sessionTimer.cancelPending();
        // Mask 47 is binary 101111, so only contentStatus, bit 16, is replaced, here with LOADING.
        spellingviewmodel.setUiState(SpellingUiState.copy((SpellingUiState) spellingviewmodel.uiState.getValue(), null, null, null, null, LoadState.LOADING, null, 47));
        SpeechController speechController = spellingviewmodel.tts;
        if (speechController == null) {
            G8.l_2.n("tts");
            throw null;
        }
        // The game starts once speech is ready; a failure is reported with its status code.
        speechController.initAndRun(new GameStartAction(spellingviewmodel, spellingmode, str, trainingmode, router, 4), new SpellingResultLambda(spellingviewmodel, router, 1));
        return y_2.a;
    }
}
