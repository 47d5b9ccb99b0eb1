package app.learning;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.billing.Router;
import app.core3.WordsRepository;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;
import app.words.LanguageCode;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.velmeria.mywords.R;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

import storage.CurrentLangPairStorage;

/**
 * The /testMode screen (CommonUtils.GameServiceScreen): the test game of one category on the
 * engine GameSession. The category's words are loaded once (AUTO: the interval session's words,
 * MANUAL: the category's), with random words of the translations' language as the choices to
 * pick from; then each card shows its prompt, a field to write the answer (WRITE) or a button per
 * choice (SELECT), and the hint (the translation's synonyms or meanings) on request. An answer is
 * checked and the next card shown, with the expected answer when it was wrong; after the last card
 * the answers go to the router (AUTO: back to the interval session, MANUAL: /finishLearning).
 * The close button leaves the game.
 */
public final class GameServiceScreen {
    private GameServiceScreen() {
    }

    /** One running game: the engine and what the screen shows beside it. */
    static final class Game {
        final GameSession session;
        /** Written on every change, read while composing: a write recomposes the screen. */
        final ParcelableSnapshotMutableState<Integer> version = P.r_2.M(0, P.V_2.f);
        boolean loaded;
        /** The expected answer of the card just answered wrongly, else null. */
        String expected;

        Game(CurrentLangPairStorage storage) {
            this.session = new GameSession(new DefinitionMapper(), new CardBuilder(storage, new DefinitionMapper()), storage);
        }

        void changed() {
            version.setValue(version.getValue() + 1);
        }
    }

    public static void show(Router router, String categoryId, StudyMode mode, TrainingMode trainingMode, Composer composer) {
        Context context = (Context) composer.m(y0.O_2.b);
        Object remembered = composer.rememberedValue();
        Game game;
        if (remembered instanceof Game) {
            game = (Game) remembered;
        } else {
            CurrentLangPairStorage storage = ((App) context.getApplicationContext()).getAppComponent().getCurrentLangPairStorage();
            game = new Game(storage);
            composer.updateRememberedValue(game);
        }
        P.r_2.e(new Loader(game, context, router, categoryId, mode, trainingMode, null), composer, categoryId);
        game.version.getValue();
        GameSession session = game.session;

        ScreenKit.startColumn(composer);
        composer.emit("IconButton", "onClick", call(router::cancelViewAction), "contentDescription", "close");
        GameWord card = session.currentCard;
        if (!game.loaded || card == null) {
            ScreenKit.progress(composer);
        } else {
            String prompt = card instanceof WriteGameWord ? ((WriteGameWord) card).word : ((SelectGameWord) card).word;
            String hint = card instanceof WriteGameWord ? ((WriteGameWord) card).description : ((SelectGameWord) card).description;
            ScreenKit.text(composer, prompt);
            if (session.hintUsed) {
                ScreenKit.text(composer, hint);
            } else if (hint != null && !hint.isEmpty()) {
                ScreenKit.button(composer, context.getString(R.string.hint_translation), call(() -> {
                    session.hintUsed = true;
                    game.changed();
                }), true);
            }
            if (card instanceof WriteGameWord) {
                Function1<String, Unit> onValueChange = value -> {
                    session.typedAnswer = value;
                    game.changed();
                    return Unit.INSTANCE;
                };
                composer.emit("TextField", "value", session.typedAnswer, "text", session.typedAnswer, "onValueChange", onValueChange);
                ScreenKit.button(composer, context.getString(R.string.bottom_action_button), call(() -> answer(game)),
                        !session.typedAnswer.trim().isEmpty());
            } else {
                for (Object choice : ((SelectGameWord) card).answers) {
                    String text = (String) choice;
                    ScreenKit.button(composer, text, call(() -> {
                        session.typedAnswer = text;
                        answer(game);
                    }), true);
                }
            }
            if (game.expected != null) {
                ScreenKit.text(composer, game.expected);
            }
        }
        ScreenKit.end(composer);
    }

    /** Checks the answer given, then shows the next card (or ends the game through onFinished). */
    static void answer(Game game) {
        GameSession session = game.session;
        GameWord card = session.currentCard;
        String expected = card instanceof WriteGameWord ? ((WriteGameWord) card).translation : ((SelectGameWord) card).translation;
        game.expected = session.checkAnswer() ? null : expected;
        session.advance();
        game.changed();
    }

    private static Function0<Unit> call(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /** Loads the game's words and choices once, then starts the engine (LaunchedEffect keyed on the category). */
    static final class Loader extends SuspendLambda implements Function2<Object, Object, Object> {
        final Game game;
        final Context context;
        final Router router;
        final String categoryId;
        final StudyMode mode;
        final TrainingMode trainingMode;
        private int label;
        private List words;

        Loader(Game game, Context context, Router router, String categoryId, StudyMode mode, TrainingMode trainingMode, Continuation continuation) {
            super(2, continuation);
            this.game = game;
            this.context = context;
            this.router = router;
            this.categoryId = categoryId;
            this.mode = mode;
            this.trainingMode = trainingMode;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            App app = (App) context.getApplicationContext();
            WordsRepository repository = app.getAppComponent().learningRepository();
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    if (game.loaded) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    result = repository.fetchWords(categoryId, trainingMode, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // fall through
                case 1: {
                    ResultKt.throwOnFailure(result);
                    words = result == null ? java.util.Collections.emptyList() : (List) result;
                    LanguageCode mainLanguage = (LanguageCode) app.getAppComponent().getCurrentLangPairStorage().currentPair().first;
                    label = 2;
                    result = repository.getRandomWords(mainLanguage, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // fall through
                case 2: {
                    ResultKt.throwOnFailure(result);
                    List choices = (List) result;
                    v4.ApiService clock = new v4.ApiService(app.getAppComponent().getHttpClientProvider());
                    clock.start(GameMode.TEST);
                    game.loaded = true;
                    Router router = this.router;
                    String categoryId = this.categoryId;
                    game.session.start(mode, words, choices, (Function1<Object, Unit>) answers -> {
                        router.submitAnswer(new GameModeSubmittedAnswer((List) answers, clock.currentTime()), categoryId);
                        return Unit.INSTANCE;
                    });
                    game.changed();
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new Loader(game, context, router, categoryId, mode, trainingMode, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Loader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
