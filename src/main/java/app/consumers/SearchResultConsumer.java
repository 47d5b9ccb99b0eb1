/*
 * Wraps a ready-made callback as an RxJava Consumer: the constructor keeps the search context and
 * the callback, and every emitted value is forwarded once to that callback together with a fixed
 * true flag and incomingWord.
 */
package app.consumers;

import app.search.WordSearchController;
import app.search2.SearchUIState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Receives the words the dictionary search found for incomingWord and hands them to the search's
 * callback as (words, true, the query as typed).
 */
public final class SearchResultConsumer implements Consumer<Object> {
    public final WordSearchController controller;
    public final String word;
    public final SearchUIState state;
    public final Ref.ObjectRef<SearchUIState> stateRef;
    public final String incomingWord;
    public final Function3<Object, Object, Object, Object> onResult;

    @SuppressWarnings("unchecked")
    public SearchResultConsumer(WordSearchController controller, String word, SearchUIState state,
            Ref.ObjectRef<SearchUIState> stateRef, String incomingWord, Function3<?, ?, ?, ?> onResult) {
        this.controller = controller;
        this.word = word;
        this.state = state;
        this.stateRef = stateRef;
        this.incomingWord = incomingWord;
        // The callback's wildcard types are widened to Object so accept can pass a List, a Boolean
        // and a String; the cast is unchecked, so mismatched types only fail inside the callback.
        this.onResult = (Function3<Object, Object, Object, Object>) onResult;
    }

    @Override
    public void accept(Object words) {
        // A value that is not a List throws ClassCastException here before onResult runs; null
        // passes the cast and reaches the callback as null.
        onResult.invoke((List<?>) words, Boolean.TRUE, incomingWord);
    }
}
