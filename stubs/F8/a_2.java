// Stand-in for kotlin.jvm.functions.Function0 (R8 name F8.a): the real interface, raw (as the decompiled
// lambdas implement it): so the app's lambdas pass where Kotlin takes a function type of any
// arguments and result, and sit beside the raw Lambda and SuspendLambda the decompiled classes extend.
package F8;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
