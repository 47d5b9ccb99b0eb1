package app.billing;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.learning.TrainingMode;
import app.navigation.NavRoute;
import app.words2.WordsDatabaseHolder;
import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

/**
 * Two classes under one name. The router of a game screen (cards, test, spelling, speaking,
 * phrases): it holds the NavHostController and how the game was started. At the end of a game
 * the answers go back to the interval session that started it (AUTO: "testAnswers" on the
 * previous entry, then back to it), or on to the summary (MANUAL: "finalAnswers", "categoryId"
 * and "providerMode" on the game's entry, then /finishLearning). And the word widget's source of
 * words (the pair's database).
 */
public final class Router extends O2.e_2 implements javax.inject.Provider<Object>, io.reactivex.rxjava3.core.SingleObserver<Object> {
    /** The NavHostController (a g2.v_2). */
    public final Object navController;
    /** How the game was started (a TrainingMode). */
    public final Object mode;
    /** The widget's words database. */
    public final WordsDatabaseHolder holder;
    /** The widget loader's Rx subscriptions (an rxjava CompositeDisposable). */
    public final c8.a_2 filterState = new c8.a_2(0);

    public Router(Object navController, TrainingMode mode) {
        this.navController = navController;
        this.mode = mode;
        this.holder = null;
    }

    public Router(WordsDatabaseHolder database) {
        this.navController = null;
        this.mode = null;
        this.holder = database;
    }

    // The DivKit graph's Dagger factory role R8 merged here (app/dictionary/DatabaseModule builds Router(3, ...)):
    // it keeps its dependencies; no code builds that graph's objects, so get() says so.
    private Object[] dependencies;
    private int factoryKind = -1;

    public Router(int kind, Object first, Object second, boolean flag) {
        this.navController = null;
        this.mode = null;
        this.holder = null;
        this.factoryKind = kind;
        this.dependencies = new Object[] {first, second};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("Router factory " + factoryKind + ": the DivKit object graph is not served");
    }

    /** Ends the game with its answers (see the class comment). */
    public void submitAnswer(GameModeSubmittedAnswer answer, String categoryId) {
        NavController controller = (NavController) navController;
        if (mode == TrainingMode.AUTO) {
            NavBackStackEntry previous = controller.getPreviousBackStackEntry();
            if (previous != null) {
                previous.getSavedStateHandle().d(answer, "testAnswers");
            }
            controller.popBackStack();
            return;
        }
        NavBackStackEntry current = controller.getCurrentBackStackEntry();
        if (current != null) {
            current.getSavedStateHandle().d(java.util.Collections.singletonList(answer), "finalAnswers"); // the summary takes a list of GameModeSubmittedAnswer, as the interval session writes
            current.getSavedStateHandle().d(categoryId, "categoryId");
            current.getSavedStateHandle().d(mode, "providerMode");
        }
        controller.navigate(NavRoute.FinishLearning.getValue());
    }

    /** Leaves the game without a result. */
    public void close() {
        ((NavController) navController).popBackStack();
    }

    public void cancelViewAction() {
        close();
    }

    /** Runs a navigation command (its callers are on the main thread). */
    @SuppressWarnings("rawtypes")
    public void navigate(kotlin.jvm.functions.Function0 command) {
        command.invoke();
    }

    /** The App Set client role's client (an appset.client.TaggedHolder whose fetch() restarts the App Set ID fetch). */
    public Object client;

    /** Runs the block on the main thread (the games' error dialogs). */
    @SuppressWarnings("rawtypes")
    public void post(kotlin.jvm.functions.Function0 block) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(block::invoke);
    }

    // Kind 18 is RxJava's SingleMap observer (app/rx/operators/OperatorSource kind 1 builds
    // Router(18, downstream, mapper, false)): the value goes downstream through the mapper (an e8.c_2).
    @SuppressWarnings("unchecked")
    private io.reactivex.rxjava3.core.SingleObserver<Object> downstream() {
        return (io.reactivex.rxjava3.core.SingleObserver<Object>) dependencies[0];
    }

    @Override
    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
        downstream().onSubscribe(d);
    }

    @Override
    public void onSuccess(Object value) {
        Object mapped;
        try {
            mapped = java.util.Objects.requireNonNull(((e8.c_2) dependencies[1]).apply(value), "The mapper function returned a null value.");
        } catch (Throwable e) {
            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(e);
            onError(e);
            return;
        }
        downstream().onSuccess(mapped);
    }

    @Override
    public void onError(Throwable e) {
        downstream().onError(e);
    }
}
