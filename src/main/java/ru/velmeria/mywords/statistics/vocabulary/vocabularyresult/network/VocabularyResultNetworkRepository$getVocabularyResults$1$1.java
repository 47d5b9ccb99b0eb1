/*
 * Gson type token that keeps the element type of a List of VocabularyUsersResult past erasure so
 * Gson can deserialize it.
 */
package ru.velmeria.mywords.statistics.vocabulary.vocabularyresult.network;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class VocabularyResultNetworkRepository$getVocabularyResults$1$1 extends TypeToken<List<? extends VocabularyUsersResult>> {
}
