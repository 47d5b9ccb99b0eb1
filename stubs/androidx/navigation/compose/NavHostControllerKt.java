// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController(navigators,
// composer) remembers one NavHostController (g2.v_2) for the composition, made with the
// LocalContext. As the real one saves it with rememberSaveable, its back stack goes into the
// activity's saved instance state (SavedStateRegistry, keyed by the composition position) and is
// taken back when the activity is recreated.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.savedstate.SavedStateRegistry;

public final class NavHostControllerKt {
    private static final String KEY = "androidx.navigation.compose.NavHostController:";

    private NavHostControllerKt() {
    }

    public static g2.v_2 rememberNavController(Object[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object saved = composer.rememberedValue();
        if (saved == P.m_2.a) {
            Context context = composer.consume(y0.O_2.b);
            SavedStateRegistry registry = null;
            for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof androidx.activity.ComponentActivity) {
                    registry = ((androidx.activity.ComponentActivity) c).f.d;
                    break;
                }
            }
            saved = new SavedController(new g2.v_2(context), registry, KEY + composer.getCompoundKeyHash());
            composer.updateRememberedValue(saved);
        }
        composer.endReplaceableGroup();
        return ((SavedController) saved).controller;
    }

    /** The remembered controller, saved into the registry while it is in the composition. */
    private static final class SavedController implements RememberObserver {
        final g2.v_2 controller;
        private final SavedStateRegistry registry;
        private final String key;

        SavedController(g2.v_2 controller, SavedStateRegistry registry, String key) {
            this.controller = controller;
            this.registry = registry;
            this.key = key;
            if (registry != null) controller.restoreState(registry.consumeRestoredStateForKey(key));
        }

        @Override
        public void onRemembered() {
            if (registry == null) return;
            registry.unregisterSavedStateProvider(key);
            registry.registerSavedStateProvider(key, controller::saveState);
        }

        @Override
        public void onForgotten() {
            if (registry != null) registry.unregisterSavedStateProvider(key);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
