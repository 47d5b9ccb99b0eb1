package util.function;

import app.unsigned.FunctionBase;

/**
 * One-argument function with an untyped argument and result.
 */
public interface Function1 extends FunctionBase{

    Object invoke(Object a);

}
