/*
 * Continuation state for suspending calls to the repository's fetchDefaultCategories.
 */
package app.search2;

import app.search.WordSearchController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

  public int label;
  public Object result;
  public final WordSearchController repository;

  public RepositoryContinuation(WordSearchController repository2, Continuation<? super RepositoryContinuation> continuation) {
    super((Continuation) continuation);
    this.repository = repository2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // The resumed value and a label with its top bit set are stored on this object before it is
    // passed back to fetchDefaultCategories.
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.repository.fetchDefaultCategories(this);
  }
}
