// Stand-in for the invented name app.bridge.ComposeBridge: activity-compose's
// rememberLauncherForActivityResult (the returned launcher launches through the registry of the
// ActivityResultRegistryOwner found in LocalContext's chain, under a key kept by the composition; the
// result goes to the latest onResult) and toDp (px / LocalDensity, I8.a_2.I).
package app.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Remembers an activity-result launcher in the composition and converts pixels to dp. Unlike
 * activity-compose, it finds the registry only in LocalContext's wrapper chain and never checks
 * LocalActivityResultRegistryOwner first.
 */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.activityresult.ResultLauncher rememberLauncher(androidx.fragment.app.I_2 contract, Function1 onResult,
            Composer composer) {
        composer.startReplaceableGroup(-1408504823);
        Object current = composer.rememberedValue();
        if (!(current instanceof Object[])) {
            current = new Object[1];
            composer.updateRememberedValue(current);
        }
        Object[] latestOnResult = (Object[]) current;
        latestOnResult[0] = onResult;
        // The key is a plain remembered value here, where activity-compose uses rememberSaveable,
        // so a recreated activity registers under a new key.
        Object key = composer.rememberedValue();
        if (!(key instanceof String)) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object holder = composer.rememberedValue();
        if (!(holder instanceof ActivityResultLauncherHolder)) {
            holder = new ActivityResultLauncherHolder();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ManagedActivityResultLauncher)) {
            launcher = new ManagedActivityResultLauncher((ActivityResultLauncherHolder) holder);
            composer.updateRememberedValue(launcher);
        }
        d.f_2 registry = registryOwner(composer.consume(y0.O_2.b)).getActivityResultRegistry();
        String registrationKey = (String) key;
        ActivityResultLauncherHolder realLauncher = (ActivityResultLauncherHolder) holder;
        P.ComposerUtils.disposableEffect(registry, contract, scope -> {
            realLauncher.launcher = registry.register(registrationKey, contract,
                    result -> ((Function1) latestOnResult[0]).invoke(result));
            return (androidx.compose.runtime.DisposableEffectResult) realLauncher::unregister;
        }, composer);
        composer.endReplaceableGroup();
        return (app.activityresult.ResultLauncher) launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    public static float toDp(int px, Composer composer) {
        return I8.a_2.I(px, composer);
    }
}
