/*
 * invoke takes six parameters: five Objects and a trailing Integer.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Function5 extends FunctionBase {

    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6);

}
