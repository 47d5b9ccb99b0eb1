package ru.velmeria.mywords.data.sharedprefs;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import ru.velmeria.mywords.data.common.SearchWord;

/**
 * Gson TypeToken subclass that keeps List<? extends SearchWord> available at runtime.
 */
public final class SearchHistoryStorage$jsonType$1 extends TypeToken<List<? extends SearchWord>> {
}
