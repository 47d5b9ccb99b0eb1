/*
 * Maps a list of dictionary rows to SearchWord objects, all with the same language pair read from
 * the SearchUIState passed in at construction. Each call reads that pair anew, so a change to the
 * state's pair shows in the next mapping.
 */
package app.mapping;

import app.dictionary2.LightweightDictionaryWord;
import app.search.WordSearchController;
import app.search2.SearchUIState;
import app.words.LanguageCode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.velmeria.mywords.data.common.SearchWord;

/**
 * The word search's row mapper (kind 11): each dictionary word found for the query becomes a
 * SearchWord in the state's direction (source language, then target language).
 */
public final class SearchStateMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final WordSearchController controller;
    public final SearchUIState state;

    public SearchStateMapper(int kind, WordSearchController controller, SearchUIState state) {
        // super(1) gives the Kotlin lambda an arity of one argument.
        super(1);
        this.kind = kind;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object invoke(Object rows) {
        // The pair's b and c fields are cast to LanguageCode. The same two values go to every word
        // made in this call.
        LanguageCode from = (LanguageCode) state.currentLangPair.b;
        LanguageCode to = (LanguageCode) state.currentLangPair.c;
        List<?> list = (List<?>) rows;
        // Sized to the row count, so an empty list gives an empty result. Any row that is not a
        // LightweightDictionaryWord fails the cast with ClassCastException.
        ArrayList<SearchWord> words = new ArrayList<>(list.size());
        for (Object row : list) {
            words.add(new SearchWord(((LightweightDictionaryWord) row).word, from, to));
        }
        return words;
    }
}
