/*
 * Does nothing when invoked and returns Unit; the one shared INSTANCE, built with arity 0, serves
 * as an empty callback.
 */
package learning.speaking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
  public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda(0);

  public EmptyUnitLambda(int arity) {
    super(arity);
  }

  @Override
  public Object invoke() {
    return Unit.INSTANCE;
  }
}
