package common;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import rows.LanguageRow;

/**
 * A language row of the add-language-pair lists: its flag and name, marked selected when it is the
 * chosen language; tapping it runs onClick (choose it, or clear the main choice).
 */
public final class ItemRowComposables {
    private ItemRowComposables() {
    }

    public static void ItemRow(LanguageRow row, Function0 onClick, Composer composer, int changed) {
        String name = I8.a_2.O(row.nameRes, composer);
        composer.startEmit("Button", "onClick", onClick, "enabled", true, "selected", row.isSelected, "text", name);
        I.c1_2.b(F2.K.K(row.iconRes, composer), name, null, 0L, composer, 0, 4);
        app.learning.ScreenKit.text(composer, name);
        composer.endEmit();
    }
}
