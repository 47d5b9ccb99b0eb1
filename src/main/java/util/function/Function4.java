/*
 * Function type whose invoke takes four Object arguments and returns an Object.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function4 extends FunctionBase {

    Object invoke(Object a, Object b, Object c, Object d);

}
