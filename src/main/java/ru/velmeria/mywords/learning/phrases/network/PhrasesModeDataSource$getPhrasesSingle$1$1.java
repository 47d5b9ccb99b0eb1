/*
 * Gson type token that carries the full PhrasesModeResponse type past erasure when deserializing.
 */
package ru.velmeria.mywords.learning.phrases.network;

import com.google.gson.reflect.TypeToken;

public final class PhrasesModeDataSource$getPhrasesSingle$1$1 extends TypeToken<PhrasesModeResponse> {
}
