// Stand-in for the line formatters of DivKit's error view (R8 name K6.g, merged lambdas): e formats an
// error, f a warning, each as " - message".
package K6;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g_2 e = new g_2();
    public static final g_2 f = new g_2();

    @Override
    public Object invoke(Object item) {
        String message = item instanceof Throwable ? ((Throwable) item).getMessage() : String.valueOf(item);
        return " - " + message;
    }
}
