// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController(navigators,
// composer) remembers one NavHostController (g2.v_2) for the composition. Its context is the
// LocalViewModelStoreOwner when that is a Context (the host activity).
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
            Object owner = b2.b_2.a(composer);
            if (!(owner instanceof Context)) {
                throw new IllegalStateException("rememberNavController needs the host activity as LocalViewModelStoreOwner");
            }
            controller = new g2.v_2((Context) owner);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (g2.v_2) controller;
    }
}
