/*
 * Function type whose invoke maps one Object argument to an Object.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function1 extends FunctionBase{

    Object invoke(Object a);

}
