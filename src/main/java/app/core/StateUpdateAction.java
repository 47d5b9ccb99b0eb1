/*
 * Runs one of two deferred state updates on invoke, chosen by kind, casting its six captured
 * objects differently in each branch. Kind 0 shows a dictionary word's definitions on
 * TranslatePresenter's uiState. When a MyWord is given, it also deletes that word through the
 * repository and leaves the final listener call to a kind-0 DeferredAction, which is wired into
 * both the completion and error callbacks. Any other kind refreshes a Z.a_2 holder's fields and
 * resets its g entry only when the registry or key changed.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import O2.u_2;

import java.util.List;

import kotlin.Unit;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * The field names fit kind 0. The other kind stores a Z.a_2 here, an O2.l_2 in source, a Z.i_2
     * in selection, a String in word and an Object[] in wordList.
     */
    public final Object presenter;
    public final Object source;
    public final Object selection;
    public final Object word;
    public final Object listener;
    public final Object wordList;

    public StateUpdateAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(0);
        this.kind = i;
        this.presenter = obj;
        this.source = obj2;
        this.selection = obj3;
        this.word = obj4;
        this.listener = obj5;
        this.wordList = obj6;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TranslatePresenter translatePresenter = (TranslatePresenter) this.presenter;
                app.ui.details.WordDetailsState state = translatePresenter.uiState;
                app.words.SaveToMyWordsData service = null;
                if (state == null) {
                    Intrinsics.n("currentUIState");
                    throw null;
                }
                app.ui.details.LoadStatus loadsDefinition = app.ui.details.LoadStatus.SHOW;
                translatePresenter.mapper.getClass();
                List definitions = app.translation.DefinitionMapper.toDefinitions((app.database.model.DictionaryWord) this.source);
                // state, state2 and state3 read the same field with no write in between, so all
                // three are the same object; each read repeats the unset check.
                app.ui.details.WordDetailsState state2 = translatePresenter.uiState;
                if (state2 == null) {
                    Intrinsics.n("currentUIState");
                    throw null;
                }
                // Selecting the current service again clears it
                if (!Intrinsics.areEqual((app.words.SaveToMyWordsData) this.selection, state2.service)) {
                    app.ui.details.WordDetailsState state3 = translatePresenter.uiState;
                    if (state3 == null) {
                        Intrinsics.n("currentUIState");
                        throw null;
                    }
                    service = state3.service;
                }
                // The copy starts from state, with the new definitions, SHOW status and chosen
                // service. It is stored before either branch below, so the DeferredAction's later
                // copy builds on it.
                app.ui.details.WordDetailsState newState = translatePresenter.uiState = app.ui.details.WordDetailsState.copy(state, null,
                        definitions, loadsDefinition, null, null, service, null, null, null, null, null, false, false,
                        false, 24537);
                Function1 listener = (Function1) this.listener;
                app.database.model.MyWord word2 = (app.database.model.MyWord) this.word;
                // With a word to delete, the listener is not called here. The DeferredAction later
                // removes the word from wordList, copies the stored state with that list and calls
                // the listener once.
                if (word2 != null) {
                    DeferredAction queue = new DeferredAction((List) this.wordList, word2, translatePresenter, listener, 0);
                    a8.b_2 single = translatePresenter.repository.deleteWord(word2);
                    ActionCallback onComplete = new ActionCallback(queue, 3);
                    // Id 3 ignores the throwable and runs queue, so a failed deletion still
                    // removes the word from the list and notifies the listener.
                    DismissCallback dismissCallback = new DismissCallback(queue, 3);
                    CallbackAdapter dismissCallback2 = new CallbackAdapter(9, dismissCallback);
                    h8.b_2 observer = new h8.b_2(0, dismissCallback2, onComplete);
                    single.a(observer);
                    translatePresenter.subscriptions.a(observer);
                } else {
                    listener.invoke(newState);
                }
                return s8.y_2.a;
            default:
                Z.a_2 holder = (Z.a_2) this.presenter;
                Z.i_2 registry = holder.c;
                Z.i_2 newRegistry = (Z.i_2) this.selection;
                // changed ends as 1 if the registry reference or the key differs: the same
                // registry with key a becoming b gives 1, while the same registry and same key
                // give 0.
                int changed = 1;
                int registryChanged;
                // The registry is compared by reference and the key by equality, so an equal but
                // distinct registry object still counts as a change.
                if (registry != newRegistry) {
                    holder.c = newRegistry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String key = holder.d;
                String newKey = (String) this.word;
                if (!Intrinsics.areEqual(key, newKey)) {
                    holder.d = newKey;
                } else {
                    changed = registryChanged;
                }
                // These three fields are overwritten on every call, whether or not anything
                // changed.
                holder.b = (O2.l_2) this.source;
                holder.e = this.listener;
                holder.f = (Object[]) this.wordList;
                Z.h entry = holder.g;
                // The entry is reset only when one exists and something changed: H() runs first,
                // then g is cleared before holder.a() is called.
                if (entry != null && changed != 0) {
                    ((u_2) entry).H();
                    holder.g = null;
                    holder.a();
                }
                return s8.y_2.a;
        }
    }
}
