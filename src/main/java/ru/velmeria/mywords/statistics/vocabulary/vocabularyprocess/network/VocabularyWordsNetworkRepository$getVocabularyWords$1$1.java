/*
 * Gson type token that keeps the element type of a List of VocabularyWord past erasure for
 * deserialization.
 */
package ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class VocabularyWordsNetworkRepository$getVocabularyWords$1$1 extends TypeToken<List<? extends VocabularyWord>> {
}
