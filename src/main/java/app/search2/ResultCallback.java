/*
 * Single-argument callback that passes callback-style results into a waiting continuation, with
 * the conversion chosen by kind. Some kinds resume with a plain value: a negated Boolean, a
 * Boolean, an Integer, a list, or the StatisticsGoals with the latest date. The other kinds wrap a
 * Throwable as a failed result. Each invoke calls resumeWith once and returns Unit.
 */
package app.search2;

import app.database.model.StatisticsGoals;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCallback extends Lambda implements Function1 {

  public final int kind;
  public final Continuation $callback;

  /**
   * A SafeContinuation throws IllegalStateException on a second resume, so invoking the same
   * instance twice fails.
   */
  public ResultCallback(SafeContinuation continuation, int i) {
    super(1);
    this.kind = i;
    this.$callback = continuation;
  }

  /** The same for Kotlin callers, which hold suspendCoroutine's continuation as a Continuation. */
  public ResultCallback(Continuation continuation, int i) {
    super(1);
    this.kind = i;
    this.$callback = continuation;
  }

  @Override
  public final Object invoke(Object obj) {
    Object failure;
    switch (this.kind) {
      case 0:
        // Resumes with the inverse: true becomes false and false becomes true.
        this.$callback.resumeWith(Boolean.valueOf(!((Boolean) obj).booleanValue()));
        break;
      case 1:
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNull(th);
        // createFailure wraps the throwable, so resumeWith makes the waiting caller throw it.
        failure = ResultKt.createFailure(th);
        this.$callback.resumeWith(failure);
        break;
      case 2:
        List periodList = (List) obj;
        Intrinsics.checkNotNull(periodList);
        Iterator it = periodList.iterator();
        Object latest;
        // Pick the entry with the latest date.
        if (!it.hasNext()) {
          // An empty list resumes the caller with null.
          latest = null;
        } else {
          latest = it.next();
          if (it.hasNext()) {
            LocalDate date = ((StatisticsGoals) latest).date;
            do {
              Object next = it.next();
              LocalDate date2 = ((StatisticsGoals) next).date;
              // The strict less-than keeps the earlier entry on ties. Example: with dates d1 < d2
              // and entries [d1, d2, d2], the first d2 entry wins.
              if (date.compareTo(date2) < 0) {
                latest = next;
                date = date2;
              }
            } while (it.hasNext());
          }
        }
        this.$callback.resumeWith((StatisticsGoals) latest);
        break;
      case 3:
        Throwable th2 = (Throwable) obj;
        Intrinsics.checkNotNull(th2);
        failure = ResultKt.createFailure(th2);
        this.$callback.resumeWith(failure);
        break;
      case 4:
        Throwable th3 = (Throwable) obj;
        Intrinsics.checkNotNull(th3);
        failure = ResultKt.createFailure(th3);
        this.$callback.resumeWith(failure);
        break;
      case 5:
        List bestPeriod = (List) obj;
        this.$callback.resumeWith(bestPeriod);
        break;
      case 6:
        Throwable th4 = (Throwable) obj;
        Intrinsics.checkNotNull(th4);
        failure = ResultKt.createFailure(th4);
        this.$callback.resumeWith(failure);
        break;
      case 7:
        // intValue is applied, so a Long outside the int range is truncated.
        this.$callback.resumeWith(Integer.valueOf(((Number) obj).intValue()));
        break;
      case 8:
        this.$callback.resumeWith(Boolean.valueOf(((Boolean) obj).booleanValue()));
        break;
      case 9:
        this.$callback.resumeWith(Boolean.valueOf(((Boolean) obj).booleanValue()));
        break;
      case 10:
        // Kind 10, and any kind not listed, take this same path without the null check that the
        // earlier failure kinds apply.
        failure = ResultKt.createFailure((Throwable) obj);
        this.$callback.resumeWith(failure);
        break;
      default:
        failure = ResultKt.createFailure((Throwable) obj);
        this.$callback.resumeWith(failure);
        break;
    }
    return Unit.INSTANCE;
  }
}
