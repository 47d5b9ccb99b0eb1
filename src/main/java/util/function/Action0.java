package util.function;

import app.unsigned.FunctionBase;

/**
 * Zero-argument action marker. It declares no methods of its own.
 */
public interface Action0 extends FunctionBase {}
