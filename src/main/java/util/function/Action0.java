/*
 * Marker function type: extends Kotlin's FunctionBase and declares no methods.
 */
package util.function;

import kotlin.jvm.internal.FunctionBase;

public interface Action0 extends FunctionBase {}
