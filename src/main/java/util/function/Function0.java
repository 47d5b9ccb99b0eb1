package util.function;

import app.unsigned.FunctionBase;

/**
 * Zero-argument function. The result is an Object, so callers cast it.
 */
public interface Function0 extends FunctionBase {

    Object invoke();

}
