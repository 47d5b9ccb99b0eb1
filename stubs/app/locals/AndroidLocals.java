// Stand-in for the invented name app.locals.AndroidLocals: Compose UI's AndroidCompositionLocals (R8
// name y0.O): LOCAL_CONTEXT = LocalContext.
package app.locals;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final P.S0_2<android.content.Context> LOCAL_CONTEXT = y0.O_2.b;
}
