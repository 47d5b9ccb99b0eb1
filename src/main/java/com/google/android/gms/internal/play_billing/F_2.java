// An R8-merged class in a Play Billing package that holds the app's own code (R8 name F): the
// lifecycle-viewmodel-compose viewModel() call (O), Material's theme-attribute lookup (F), the
// geometry Rect(offset, size) helper (n), and app composables (a = a Material surface; b, d, e,
// g, i, j, l, o = app screens and items).
package com.google.android.gms.internal.play_billing;

import android.content.Context;
import android.util.TypedValue;

import androidx.lifecycle.ViewModelProvider;

public final class F_2 {
    private F_2() {
    }

    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made on first use. */
    public static <T extends androidx.lifecycle.X_2> T O(Class<T> modelClass, androidx.lifecycle.e0_2 owner, androidx.lifecycle.viewmodel.CreationExtras extras, P.q_2 composer) {
        return new ViewModelProvider(owner, null, extras).get(modelClass);
    }

    /** O with the composer typed androidx.compose.runtime.Composer (app/compose/util/UiHelpers.kt; inserted by uihelpers). */
    public static <T extends androidx.lifecycle.X_2> T O(Class<T> modelClass, androidx.lifecycle.e0_2 owner, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return O(modelClass, owner, extras, (P.q_2) composer);
    }

    /** MaterialAttributes.resolve: the theme's value of an attribute, or null. */
    public static TypedValue F(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeId, value, true) ? value : null;
    }

    /** Rect(offset, size): offset and size packed as two floats each. */
    public static h0.d_2 n(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new h0.d_2(left, top, left + width, top + height);
    }

    // The My Words screens (JOBS 9), in app.categories.CategoryScreens.

    /** The /myWords screen: the user's categories, filters, add-category, explore, play. */
    public static void b(g2.v_2 navController, P.q_2 composer, int changed) {
        app.categories.CategoryScreens.myWords(navController, composer);
    }

    /** My Words' category list (restarted through CategoryListScreenWrapper kind 0). */
    public static void e(app.categories.WordsViewModel viewModel, app.categories.CategoriesUiState state, g2.v_2 navController, P.q_2 composer, int changed) {
        app.categories.CategoryScreens.categoriesList(viewModel, state, navController, composer);
    }

    /** My Words' alert dialog and player panel (restarted through CategoryListScreenWrapper kind 1). */
    public static void g(app.categories.WordsViewModel viewModel, app.categories.CategoriesUiState state, g2.v_2 navController, P.q_2 composer, int changed) {
        app.categories.CategoryScreens.categoriesOverlays(viewModel, state, navController, composer);
    }

    /**
     * Material Card(modifier, shape, backgroundColor, elevation, content) R8 merged here:
     * a "Card" node holding the content. defaults bit 1: no modifier.
     */
    public static void a(c0.p_2 modifier, i0.J shape, long backgroundColor, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startEmit("Card", "modifier", modifier == null ? c0.m_2.b : modifier, "shape", shape,
                "backgroundColor", backgroundColor, "elevation", elevation);
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /**
     * A learning-menu category row with subcategories (app/cards/CardPagerLambda kind 1): its name,
     * chosen when pressed (onSelect), and a button that opens or closes its subcategories (onExpand).
     */
    public static void d(app.words.PairedActionItem item, F8.a_2 onExpand, F8.a_2 onSelect, P.q_2 composer, int changed) {
        app.categorylist.CategoryItem category = (app.categorylist.CategoryItem) item;
        composer.startEmit("Row", "testTag", "category", "onClick", onSelect, "selected", category.isSelected,
                "expanded", category.isExpanded, "text", category.name);
        app.learning.ScreenKit.text(composer, category.name);
        if (category.hasChildren) {
            composer.emit("IconButton", "onClick", onExpand, "contentDescription", category.isExpanded ? "collapse" : "expand");
        }
        composer.endEmit();
    }

    /**
     * The statistics' vocabulary results (app/nextmode/NextModeWarningItems kind 2 and its restart
     * block app/statistics/SwitchComposable): a row per month, its label and the vocabulary size.
     */
    public static void i(java.util.List months, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startEmit("Column", "testTag", "vocabularyStatistics");
        for (Object item : months) {
            app.statistics.LinearChartValue month = (app.statistics.LinearChartValue) item;
            composer.startEmit("Row", "text", month.xLabel, "value", month.yLabel);
            app.learning.ScreenKit.text(composer, month.xLabel);
            app.learning.ScreenKit.text(composer, month.yLabel);
            composer.endEmit();
        }
        composer.endEmit();
    }

    /** A dialog (kfb: restart block 19 of app/ui/ComposableThunk.java; nothing builds it, so not written). */
    public static void d(dialogs.DialogData data, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 19 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }

    /** O with the row under its invented name panels.PanelState (app/statistics/DispatchLambda kind 21). */
    public static void o(panels.PanelState row, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        o((app.billing.BillingState) (Object) row, onClick, composer, changed);
    }

    /**
     * The settings notification time row (app/ui/ContentLambda kind 12): a "Row" node (onClick)
     * with the row's title and time when it is an app.rows.TimeSelectionRow (nothing while hidden).
     */
    public static void o(app.billing.BillingState row, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        Object value = row;
        composer.startReplaceableGroup(1393725003);
        if (value instanceof app.rows.TimeSelectionRow) {
            app.rows.TimeSelectionRow timeRow = (app.rows.TimeSelectionRow) value;
            if (timeRow.visible) {
                composer.startEmit("Row", "onClick", onClick);
                composer.emit("Text", "text", I8.a_2.O(timeRow.titleRes, composer));
                composer.emit("Text", "text", timeRow.time);
                composer.endEmit();
            }
        }
        composer.endReplaceableGroup();
    }
    /**
     * The app's text composable j(text, modifier, color, ..., style, ..., composer, changed,
     * changed1, changed2, defaults) (app/ui2/MenuItemContent): a "Text" node of the text in the style;
     * the other arguments are its defaults there (defaults bit 2: the style's colour).
     */
    public static void j(String text, c0.p_2 modifier, long color, boolean b3, int i4, boolean b5, Object o6,
            F0.B_2 style, Object o8, Object o9, boolean b10, Object o11, int i12, boolean b13, long l14, long l15,
            Object o16, Object o17, Object o18, Object o19, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        long textColor = (defaults & 4) != 0 ? 0L : color;
        I.TextKt.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }
    /**
     * The player's play/pause button l(modifier, tint, isPlaying, onClick, composer, changed, defaults)
     * (app/player/ui/CategoriesScreenLambda): an "IconButton" node (onClick) holding an "Icon" node of the pause
     * drawable while playing, else the play drawable (defaults bit 1: the theme's tint).
     */
    public static void l(c0.p_2 modifier, long tint, boolean isPlaying, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1218421913);
        composer.startEmit("IconButton", "onClick", onClick, "modifier", modifier == null ? c0.m_2.b : modifier,
                "selected", isPlaying);
        composer.emit("Icon", "drawable", isPlaying ? ru.velmeria.mywords.R.drawable.pause : ru.velmeria.mywords.R.drawable.play,
                "tint", (defaults & 2) != 0 ? 0L : tint);
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
