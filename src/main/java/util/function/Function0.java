/*
 * Function type whose invoke takes no arguments and returns an Object.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function0 extends FunctionBase {

    Object invoke();

}
