/*
 * Function type whose invoke takes two Object arguments and returns an Object.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function2 extends FunctionBase{

    Object invoke(Object a, Object b);

}
