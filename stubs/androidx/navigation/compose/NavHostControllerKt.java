// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController(navigators,
// composer) remembers one NavHostController (g2.v_2) for the composition, made with the
// LocalContext.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static g2.v_2 rememberNavController(Object[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == P.m_2.a) {
            Context context = composer.consume(y0.O_2.b);
            controller = new g2.v_2(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (g2.v_2) controller;
    }
}
