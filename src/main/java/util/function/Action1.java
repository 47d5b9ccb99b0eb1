/*
 * Kotlin FunctionBase subtype that declares no methods of its own.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Action1 extends FunctionBase {}
