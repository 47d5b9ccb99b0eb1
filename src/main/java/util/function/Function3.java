/*
 * Three-argument function type whose single method is named invoke2, not invoke.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function3 extends FunctionBase {

    Object invoke2(Object a, Object b, Object c);

}
