// R8 name t8.n: a class R8 merged into the Kotlin collections package that holds no Kotlin member
// called here; a(navController, flag, composer, changed) is an app composable (the restart block of
// app/search2/ComposableScreenLambda case 1), which no first-commit code builds: which screen it is
// cannot be read from the code, so it is not written and says so if it is ever reached.
package t8;

public final class n_2 {
    private n_2() {
    }

    public static void a(g2.v_2 navController, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("t8.n_2.a: the composable of ComposableScreenLambda case 1 is not built by any caller");
    }
}
