/*
 * Coroutine body that loads the stored search history for a language pair and hands it, with
 * duplicates removed, to a continuation given at construction. The list is read from shared
 * preferences under the pair's key and parsed with the storage object's Gson and list type. Words
 * whose cacheKey was already seen are dropped. Its own return value is just Unit, so the caller
 * gets the list only through that continuation's resumeWith.
 */
package app.search2;

import android.content.Context;

import app.focus.ViewHelpersKt;
import app.search.WordSearchController;
import v4.ApiService;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ru.velmeria.mywords.data.common.SearchWord;

public final class DistinctHistoryContinuation extends SuspendLambda implements Function2 {

  /**
   * This continuation is resumed with the filtered list at the end of each invokeSuspend run.
   */
  public final Continuation<List<SearchWord>> $continuation;
  public final Pair $langPair;
  public final WordSearchController $repository;

  public DistinctHistoryContinuation(WordSearchController repository2, Pair langPair, Continuation<List<SearchWord>> continuation, Continuation<? super DistinctHistoryContinuation> continuation2) {
    super(2, continuation2);
    this.$repository = repository2;
    this.$langPair = langPair;
    this.$continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((DistinctHistoryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DistinctHistoryContinuation(this.$repository, this.$langPair, this.$continuation, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons teapotState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    final Object access = this.$repository.apiServiceOrOverlapPath;
    ((ApiService) access).getClass();
    Pair langPair = this.$langPair;
    // Throws, naming currentLangPair, if the pair is null.
    Intrinsics.checkNotNullParameter(langPair, "currentLangPair");
    String access2 = ApiService.prefsKey(langPair);
    // A missing history reads as an empty array.
    final String searchFilters = ViewHelpersKt.getPreferences((Context) ((ApiService) access).context).getString(access2, "[]");
    final Object jsonArray = ((Gson) ((ApiService) access).gson).fromJson(searchFilters, (Type) ((ApiService) access).listType);
    // A null parse result, as Gson gives for an empty document, throws here instead of reaching
    // the loop.
    Intrinsics.checkNotNullExpressionValue(jsonArray, "fromJson(...)");
    final Iterable iterable = (Iterable) jsonArray;
    final HashSet hashSet = new HashSet();
    final ArrayList arrayList = new ArrayList();
    // Keep only the first word for each key.
    for (final Object next : iterable) {
      final SearchWord item = (SearchWord) next;
      // HashSet.add returns false for a key already seen, so list order is kept and later
      // duplicates are skipped. Example: words with keys k1, k2, k1 yield the first two words.
      if (hashSet.add(item.cacheKey())) {
        arrayList.add(next);
      }
    }
    // The plain list is passed to resumeWith, so the waiting caller receives it as a successful
    // result.
    this.$continuation.resumeWith(arrayList);
    return Unit.INSTANCE;
  }
}
