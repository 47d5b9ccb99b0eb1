/*
 * Coroutine body that records a searched word in a JSON list kept in shared preferences, with one
 * list for each language pair. create copies the repository, language pair and word into a fresh
 * instance for each run, and invoke runs that instance's invokeSuspend at once. invokeSuspend
 * reads the stored list through the repository's storage object, moves the word to the front,
 * trims the list and writes it back without suspending.
 */
package app.search2;

import android.content.Context;
import android.content.SharedPreferences;

import app.focus.ViewHelpersKt;
import app.search.WordSearchController;
import v4.ApiService;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ru.velmeria.mywords.data.common.SearchWord;

public final class AddHistoryWordContinuation extends SuspendLambda implements Function2 {

  public final Pair langPair;
  public final WordSearchController repository;
  public final SearchWord word;

  public AddHistoryWordContinuation(WordSearchController repository2, Pair langPair2, SearchWord word2, Continuation<? super AddHistoryWordContinuation> continuation) {
    super(2, continuation);
    this.repository = repository2;
    this.langPair = langPair2;
    this.word = word2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((AddHistoryWordContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new AddHistoryWordContinuation(this.repository, this.langPair, this.word, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons teapotState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // The storage object supplies the Android context, the Gson instance and the list type. The
    // key is derived from the language pair, so each pair keeps its own history.
    ApiService storage = (ApiService) this.repository.apiServiceOrOverlapPath;
    String key = ApiService.prefsKey(this.langPair);
    SharedPreferences preferences = ViewHelpersKt.getPreferences((Context) storage.context);
    // A missing key reads as an empty JSON array, so the first word for a pair starts a new list.
    String json = preferences.getString(key, "[]");
    Type listType = (Type) storage.listType;
    Gson gson = (Gson) storage.gson;
    List saved = (List) gson.fromJson(json, listType);
    // Gson returns null for an empty document or the literal null. checkNotNull turns that into an
    // exception rather than treating it as an empty history.
    Intrinsics.checkNotNull(saved);
    // A mutable copy is needed because the list is edited in place below.
    List words = CollectionsKt.toMutableList((Collection) saved);
    // Move the word to the front, dropping an earlier equal entry.
    for (Object item : words) {
      // Matching uses SearchWord equality, and only the first match is removed. The break ends the
      // for-each right after the removal, so its iterator is never advanced over the modified
      // list.
      if (Intrinsics.areEqual(item, this.word)) {
        words.remove(item);
        break;
      }
    }
    // Example: with [b, a, c] stored, adding a gives [a, b, c], and adding a new word d gives [d,
    // b, a, c].
    words.add(0, this.word);
    // Only the 200 most recent entries are stored.
    String updated = gson.toJson(words.size() > 200 ? words.subList(0, 200) : words);
    // apply updates the in-memory preferences at once and writes to disk asynchronously.
    preferences.edit().putString(key, updated).apply();
    return Unit.INSTANCE;
  }
}
