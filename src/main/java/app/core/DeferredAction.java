/*
 * Holds a kind number and up to four captured objects, and runs one of several unrelated deferred
 * tasks when invoked with no arguments; every branch returns the s8.y_2.a value. The four typed
 * constructors fix kinds 2, 3, 4 and 6. The five-argument constructor lets the caller pick any
 * kind, and the remaining kinds are built through it. Each field means something different per
 * kind, so check which slot a constructor fills before reading it in invoke. StateUpdateAction
 * builds kind 0 to finish a word deletion on TranslatePresenter's uiState.
 */
package app.core;

import C6.N_2;
import C6.T_2;
import C6.t_2;

import app.learning.TrainingMode;

import F2.F_2;
import F2.M_2;

import F6.N0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G2.q_2;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import I6.w_2;

import kotlinx.coroutines.CoroutineScope;

import V0.s_2;

import learning.speaking.SpeakTask;
import learning.speaking.SpeakingViewModel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ru.velmeria.mywords.learning.common.SpeakingMode;

import app.focus.D7;

import kotlin.Unit;

import t.G_2;
import t.Z_2;
import t.k0_2;

public final class DeferredAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Generic slot whose content depends on the kind: the word list in kind 0, the D7 array in
     * kind 1, the request in kind 4 and the words to queue in kind 6.
     */
    public final Object items;
    public final Object target;
    public final Object extra;
    public final Object callback;

    /**
     * Fills kind 3: result goes into target, the list into items, context into extra and view into
     * callback, matching the casts in case 3.
     */
    public DeferredAction(t_2 result, List action, N0_2 context, w_2 view) {
        super(0);
        this.kind = 3;
        this.target = result;
        this.items = action;
        this.extra = context;
        this.callback = view;
    }

    /**
     * Fills kind 4 with the name fixed to WordNotification in extra, so every action built this
     * way uses that same name.
     */
    public DeferredAction(F_2 request, q_2 context, O2.l_2 view) {
        super(0);
        this.kind = 4;
        this.items = request;
        this.target = context;
        this.extra = "WordNotification";
        this.callback = view;
    }

    public DeferredAction(F6.n_2 n_2Var, t_2 t_2Var, View view, List list) {
        super(0);
        this.kind = 2;
        this.target = n_2Var;
        this.extra = t_2Var;
        this.callback = view;
        this.items = list;
    }

    /**
     * Fills kind 6; callback later receives Boolean.TRUE once the category has been queued.
     */
    public DeferredAction(app.player.PlaybackController playbackController, app.database.model.Category category, List wordsToAdd, Function1 function1) {
        super(0);
        this.kind = 6;
        this.target = playbackController;
        this.extra = category;
        this.items = wordsToAdd;
        this.callback = function1;
    }

    /**
     * Arguments map in order to items, target, extra and callback, so StateUpdateAction's call
     * (wordList, word, presenter, listener, 0) lines up with the casts in case 0.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.items = obj;
        this.target = obj2;
        this.extra = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke() {
        Unit unit = s8.y_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        Object target = this.target;
        Object items = this.items;
        // Any kind outside 0 to 8 falls to the default branch; a field holding the wrong type for
        // its kind fails at its cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                List list = (List) items;
                if (list != null) {
                    // remove(Object) drops only the first element equal to the word; a word not in
                    // the list leaves it unchanged.
                    list.remove((app.database.model.MyWord) target);
                }
                TranslatePresenter presenter = (TranslatePresenter) extra;
                app.ui.details.WordDetailsState state = presenter.uiState;
                // Reached only when uiState was never set, and the branch then ends in a throw.
                if (state == null) {
                    Intrinsics.n("currentUIState");
                    throw null;
                }
                // The copy carries the trimmed list (or null if items was null) and is stored on
                // the presenter before the callback runs, so a listener that reads uiState sees
                // the new value.
                app.ui.details.WordDetailsState newState = presenter.uiState = app.ui.details.WordDetailsState.copy(state, null, null, null, null,
                        null, null, null, null, (List) items, null, null, false, false, false, 32511);
                ((Function1) callback).invoke(newState);
                return unit;
            }
            case 1: {
                D7[] actions = (D7[]) items;
                int length = actions.length;
                int i = 0;
                // An empty array returns at once with no casts at all, because target, extra and
                // callback are only cast inside the loop.
                while (i < length) {
                    D7 action = actions[i];
                    i++;
                    T_2 dispatcher = (T_2) target;
                    dispatcher.getClass();
                    t_2 scope = (t_2) extra;
                    Intrinsics.g(scope, "scope");
                    Intrinsics.g((View) callback, "view");
                    Intrinsics.g(action, "action");
                    C6.j key = N_2.a(scope, action);
                    q.e_2 counters = dispatcher.e;
                    Object count = counters.get(key);
                    // The first time a key is seen, 0 is stored, so the map gains an entry even if
                    // the action is then skipped.
                    if (count == null) {
                        count = 0;
                        counters.put(key, count);
                    }
                    int intValue = ((Number) count).intValue();
                    // The limit is read again through the scope's expression resolver on every
                    // invocation.
                    long limit = ((Number) action.b.a(scope.getExpressionResolver())).longValue();
                    // A limit of zero means the action may run any number of times
                    if (limit == 0L || intValue < limit) {
                        j6.h handler = dispatcher.c;
                        boolean useActionUid = handler.getUseActionUid();
                        F6.e_2 sender = dispatcher.d;
                        j6.g_2 logger = dispatcher.a;
                        // With useActionUid, one random UUID is made per action and passed to both
                        // handlers, so both see the same id for this run.
                        if (useActionUid) {
                            String uid = UUID.randomUUID().toString();
                            Intrinsics.f(uid, "randomUUID().toString()");
                            j6.h actionHandler = scope.getActionHandler();
                            // The scope's own handler gets the first try. If it is absent or
                            // returns false, the dispatcher's handler is asked. Only when both
                            // decline does sender.b receive the action with the resolver.
                            if ((actionHandler == null ? true : !actionHandler.handleAction(action, scope, uid))
                                    && !handler.handleAction(action, scope, uid)) {
                                logger.getClass();
                                sender.b(action, scope.getExpressionResolver());
                            }
                        } else {
                            j6.h actionHandler = scope.getActionHandler();
                            if ((actionHandler == null ? true : !actionHandler.handleAction(action, scope))
                                    && !handler.handleAction(action, scope)) {
                                logger.getClass();
                                sender.b(action, scope.getExpressionResolver());
                            }
                        }
                        // The count rises whichever path took the action. With a limit of 2, the
                        // first two invocations run it (counts 0 and 1), and the third finds 2 and
                        // skips it.
                        counters.put(key, intValue + 1);
                        int logLevel = Y6.c_2.a;
                    }
                }
                return unit;
            }
            case 2: {
                t_2 scope = (t_2) extra;
                View view = (View) callback;
                ((F6.n_2) target).b(scope, view, (List) items, "double_click");
                return unit;
            }
            case 3: {
                List list = (List) items;
                N0_2 context = (N0_2) extra;
                t_2 scope = (t_2) target;
                w_2 view = (w_2) callback;
                // No work happens here: the four values are wrapped in a PendingViewAction with
                // the extra argument 6 and handed to scope.i.
                scope.i(new PendingViewAction(list, context, scope, view, 6));
                return unit;
            }
            case 4: {
                List requests = t8.p_2.e((M_2) items);
                F2.l_2 policy = F2.l_2.KEEP;
                q_2 workManager = (q_2) target;
                String name = (String) extra;
                // The request list from t8.p_2.e is combined with the fixed name from extra and
                // the KEEP policy; the resulting continuation and the callback go to P2.e_2, which
                // is run at once.
                G2.l_2 continuation = new G2.l_2(workManager, name, policy, requests);
                O2.l_2 operation = (O2.l_2) callback;
                new P2.e_2(continuation, operation).run();
                return unit;
            }
            case 5: {
                // valueOf throws IllegalArgumentException when items is not exactly the name of a
                // P1.d_2 constant.
                P1.d_2 type = P1.d_2.valueOf((String) items);
                int ordinal = type.ordinal();
                Intent intent = (Intent) extra;
                Activity activity = (Activity) target;
                // Ordinal 0 starts an activity with the Bundle from callback, 1 and 4 both
                // broadcast, 2 starts a service and 3 goes to P1.e_2.a.a; any other ordinal does
                // nothing.
                switch (ordinal) {
                    case 0:
                        activity.startActivity(intent, (Bundle) callback);
                        break;
                    case 1:
                    case 4:
                        activity.sendBroadcast(intent);
                        break;
                    case 2:
                        activity.startService(intent);
                        break;
                    case 3:
                        P1.e_2.a.a(activity, intent);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            case 6: {
                app.player.PlaybackController controller = (app.player.PlaybackController) target;
                app.playlist.PlaylistQueue queue = controller.queue;
                queue.getClass();
                app.database.model.Category category = (app.database.model.Category) extra;
                Intrinsics.g(category, "category");
                List words = (List) items;
                Intrinsics.g(words, "words");
                ((ArrayList) queue.categories).add(new app.playlist.CategoryItem(category, words));
                // While the state is PLAYING, the category is only queued. Otherwise the index
                // moves forward by one, the queue is shuffled using the shuffle flag if it has a
                // current item, and play and playNextUnit run in that order.
                if (controller.state.getValue() != app.player.PlaybackState2.PLAYING) {
                    boolean autoPlay = controller.isShuffling();
                    app.playlist.PlaylistQueue currentQueue = controller.queue;
                    currentQueue.index++;
                    if (currentQueue.hasCurrent()) {
                        currentQueue.shuffle(autoPlay);
                    }
                    controller.play();
                    controller.playNextUnit();
                }
                ((Function1) callback).invoke(Boolean.TRUE);
                return unit;
            }
            case 7:
                ((s_2) items).g((Function0) target, (V0.p_2) extra, (R0.l_2) callback);
                return unit;
            case 8: {
                // SpeakTask gets the view model, text, voice and mode, and is launched on the
                // scope Q_2.k returns for that view model, with the dispatcher from R8.N_2.b.
                CoroutineScope scope = Q_2.k((SpeakingViewModel) items);
                Y8.e_2 dispatcher = R8.N_2.b;
                SpeakingMode mode = (SpeakingMode) callback;
                SpeakingViewModel viewModel = (SpeakingViewModel) items;
                String text = (String) target;
                TrainingMode voice = (TrainingMode) extra;
                R8.F_2.t(scope, dispatcher, null, new SpeakTask(viewModel, text, voice, mode, null), 2);
                return unit;
            }
            default: {
                G_2 transition = (G_2) target;
                // Nothing changes when items and extra both equal the stored b and c, so setting
                // the same pair again does nothing.
                if (!Intrinsics.areEqual(items, transition.b) || !Intrinsics.areEqual(extra, transition.c)) {
                    // The new pair is written to b and c before the Z_2 is built from it, so f is
                    // created from the values just stored.
                    Object initial = transition.b = this.items;
                    Object targetState = transition.c = this.extra;
                    t.F_2 spec = (t.F_2) callback;
                    k0_2 owner = transition.d;
                    transition.f = new Z_2(spec, owner, initial, targetState, null);
                    transition.j.b.setValue(Boolean.TRUE);
                    transition.g = false;
                    transition.h = true;
                }
                return unit;
            }
        }
    }
}
