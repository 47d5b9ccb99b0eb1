package app.learning;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import kotlin.jvm.functions.Function0;

/**
 * The small set of composable pieces the learning and statistics screens are built from, on the
 * Compose stand-ins: the screen's view model from the nearest ViewModelStoreOwner, texts (the
 * material Text stand-in), and layouts, buttons, progress and dialogs recorded into the stand-in
 * UI tree the way the stand-in layouts record them.
 */
public final class ScreenKit {
    private ScreenKit() {
    }

    /** viewModel(): the model of the nearest ViewModelStoreOwner (made by its default factory). */
    public static <T extends androidx.lifecycle.X_2> T viewModel(Class<T> modelClass, Composer composer) {
        e0_2 owner = b2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                ? ((androidx.lifecycle.k) owner).c() : a2.a_2.c;
        return new ViewModelProvider(owner, null, extras).get(modelClass);
    }

    public static void text(Composer composer, String text) {
        I.w3_2.b(text == null ? "" : text, c0.m_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A button whose text is its label; pressing it runs onClick. */
    public static void button(Composer composer, String label, Function0<?> onClick, boolean enabled) {
        composer.startEmit("Button", "onClick", onClick, "enabled", enabled, "text", label == null ? "" : label);
        text(composer, label);
        composer.endEmit();
    }

    public static void startColumn(Composer composer) {
        composer.startEmit("Column", "modifier", c0.m_2.b);
    }

    public static void startRow(Composer composer) {
        composer.startEmit("Row", "modifier", c0.m_2.b);
    }

    /** A dialog (shown while composed); dismissing it runs onDismissRequest. */
    public static void startDialog(Composer composer, Function0<?> onDismissRequest) {
        composer.startEmit("Dialog", "onDismissRequest", onDismissRequest);
    }

    public static void end(Composer composer) {
        composer.endEmit();
    }

    public static void progress(Composer composer) {
        I.z1_2.a(c0.m_2.b, 0L, 4f, 0L, 0, composer, 0, 0);
    }

    /** A choice among several (a chip or radio row): its text is the label, selected marks the current one. */
    public static void choice(Composer composer, String label, boolean selected, Function0<?> onClick) {
        composer.startEmit("Button", "onClick", onClick, "selected", selected, "text", label == null ? "" : label);
        text(composer, label);
        composer.endEmit();
    }
}
