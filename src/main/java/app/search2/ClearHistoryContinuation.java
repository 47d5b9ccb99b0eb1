/*
 * Coroutine body that empties the stored search history for one language pair. create rebuilds the
 * instance with the same repository and pair for each run, and invoke runs it straight away.
 * invokeSuspend writes an empty JSON array under the pair's preferences key without suspending.
 */
package app.search2;

import android.content.Context;

import app.focus.ViewHelpersKt;
import app.search.WordSearchController;
import v4.ApiService;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearHistoryContinuation extends SuspendLambda implements Function2 {

  public final Pair langPair;
  public final WordSearchController repository;

  public ClearHistoryContinuation(WordSearchController repository2, Pair langPair2, Continuation<? super ClearHistoryContinuation> continuation) {
    super(2, continuation);
    this.repository = repository2;
    this.langPair = langPair2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((ClearHistoryContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new ClearHistoryContinuation(this.repository, this.langPair, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons teapotState = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    ApiService storage = (ApiService) this.repository.apiServiceOrOverlapPath;
    String key = ApiService.prefsKey(this.langPair);
    // The key is written as "[]" rather than removed. Readers of this key fall back to the same
    // empty array when it is absent, so both states parse to an empty list.
    ViewHelpersKt.getPreferences((Context) storage.context).edit().putString(key, "[]").apply();
    return Unit.INSTANCE;
  }
}
