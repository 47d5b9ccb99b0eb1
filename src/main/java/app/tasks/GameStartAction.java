/*
 * Holds what the spelling game needs to start. When invoked, it builds a SpellingLoader from those
 * values and passes the view model's scope and a new Load to R8.F_2.t. Load's invokeSuspend calls
 * loader.load once, and its label records that the call was made. A resume after a suspension
 * therefore only rethrows a failure and finishes with Unit. create copies the loader into a new
 * Load tied to the given completion, and invoke runs that copy from its start.
 */
package app.tasks;

import androidx.lifecycle.ViewModelKt;

import app.billing.Router;
import app.learning.TrainingMode;
import app.spelling.SpellingLoader;
import app.spelling.SpellingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.velmeria.mywords.learning.common.SpellingMode;

/**
 * The spelling game's start once speech is ready (kind 4, what SpellingStartLoader hands to
 * SpeechController.initAndRun): SpellingLoader loads the category's words and starts the game on
 * the view model's scope.
 */
public final class GameStartAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final SpellingViewModel viewModel;
    public final SpellingMode spellingMode;
    public final String categoryId;
    public final TrainingMode wordsProviderMode;
    public final Router router;

    public GameStartAction(SpellingViewModel viewModel, SpellingMode spellingMode, String categoryId, TrainingMode wordsProviderMode, Router router, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.spellingMode = spellingMode;
        this.categoryId = categoryId;
        this.wordsProviderMode = wordsProviderMode;
        this.router = router;
    }

    @Override
    public Unit invoke() {
        // The loader takes its arguments in a different order from this constructor: categoryId
        // and wordsProviderMode come before spellingMode, and router comes last.
        SpellingLoader loader = new SpellingLoader(viewModel, categoryId, wordsProviderMode, spellingMode, router);
        // Each invoke makes a fresh Load with no continuation, so every call starts its own load.
        // The two nulls and 3 are passed as they stand.
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new Load(loader, null), 3);
        return Unit.INSTANCE;
    }

    /** Runs SpellingLoader.load(). */
    static final class Load extends SuspendLambda implements Function2<Object, Object, Object> {
        final SpellingLoader loader;
        private int label;

        Load(SpellingLoader loader, Continuation continuation) {
            super(2, continuation);
            this.loader = loader;
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    // label is set before load is called, so a resume after load suspends lands in
                    // case 1 instead of loading the words a second time.
                    label = 1;
                    Object r = loader.load(this);
                    // On suspension the marker goes back to the caller. Otherwise load has already
                    // finished and the coroutine ends with Unit.
                    if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return r;
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Load(loader, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
