// An R8-merged class in a Google measurement package that holds the app's own code (R8 name k1):
// Compose's Offset packing (j), kotlin.ranges / kotlin.random helpers (t, u, v, y, z, A, c0, V),
// a material icon cache (b), and app composables.
package com.google.android.gms.internal.measurement;

public final class k1_2 {
    /** A material icon's cached ImageVector (built and stored by its caller on first use). */
    public static m0.e_2 b;

    private k1_2() {
    }

    /** Offset(x, y), packed: x's float bits high, y's low. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** random.nextInt(range) (kotlin.random.RandomKt). */
    public static int V(kotlin.random.Random random, M8.g_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** random.nextInt(range) (kotlin.random.RandomKt) for the first commit's copy of kotlin.random.Random. */
    public static int V(random.RandomSource source, M8.g_2 range) {
        int first = range.getFirst();
        int last = range.getLast();
        if (last < Integer.MAX_VALUE) {
            return source.nextIntRange(first, last + 1);
        }
        return first > Integer.MIN_VALUE ? source.nextIntRange(first - 1, last) + 1 : source.nextInt();
    }

    /** value.coerceIn(min, max) for floats. */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for ints. */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) for longs. */
    public static long A(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceAtLeast(min) for floats. */
    public static float t(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtLeast(min) for longs. */
    public static long u(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    /** value.coerceAtMost(max) for floats. */
    public static float v(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** from until to (an empty range when to <= Int.MIN_VALUE). */
    public static M8.g_2 c0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new M8.g_2(1, 0, 1);
        }
        return new M8.g_2(from, to - 1, 1);
    }

    /**
     * The tabbed UI's NavHost (app composable R8 put here; the main scaffold's content calls it
     * with the scaffold's inner padding): start destination the first tab, /search; the graph is
     * app.dispatch2.DispatchLambda kind 18, which hands the padding to the four tab screens.
     */
    public static void a(billing.BillingInteractor navController, Object contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        g2.v_2 controller = (g2.v_2) navController;
        androidx.navigation.compose.NavHostKt.NavHost(controller, app.navigation.NavRoute.Search.getValue(), c0.m_2.b, null,
                new app.dispatch2.DispatchLambda(18, controller, contentPadding), composer, 8);
    }

    // Category screens (JOBS 9, 10, 16), in app.categories.CategoryScreens.

    /** A category tile: name, picture, onClick, onLongClick (menu; may be null), onPlay (may be null). */
    public static void e(String name, app.style.CategoryStyle image, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onPlay, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.categories.CategoryScreens.categoryTile(name, image, onClick, onLongClick, onPlay, composer);
    }

    /** The /defaultCategoryDetails screen: a ready-made category's words and Add. */
    public static void f(Object navController, String selectedCategoryId, String selectedCategoryName, String selectedCategoryImageUrl, androidx.compose.runtime.Composer composer, int changed) {
        app.categories.CategoryScreens.defaultCategoryDetails(navController, selectedCategoryId, selectedCategoryName, selectedCategoryImageUrl, composer);
    }

    /**
     * The app's outlined button (app/dispatch/ComposeLambda kind 12, the word details' own-translation buttons): a
     * "Button" node with onClick, enabled and border, holding what its label (a RowScope content) emits.
     * defaults marks the parameters not given: with bit 4 set, enabled takes its default, true.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled, Object shape, Object border,
            Object colors, Object content, P.q_2 composer, int defaults) {
        composer.startEmit("Button", "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled, "border", border,
                "modifier", modifier == null ? c0.m_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(foundationlayout.RowScopeInstance.INSTANCE, composer, 0);
        composer.endEmit();
    }

    /**
     * The app's filled button (the speaking screen's don't-know button): a "Button" node
     * with onClick, holding what its label (a RowScope content) emits.
     */
    public static void m(kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startEmit("Button", "onClick", onClick, "enabled", true, "modifier", modifier == null ? c0.m_2.b : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.endEmit();
    }

    /**
     * C with the text style typed by its invented name (app/learning2/ContentLambda, the bottom bar's
     * tab label: app.ui.text.TypographyStyle, which the TextStyle F0.B_2 is).
     */
    public static void c(String text, c0.p_2 modifier, long color, long fontSize, Q0.j textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c(text, modifier, color, fontSize, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, (F0.B_2) style,
                composer, changed, changed1, defaults);
    }

    /**
     * A statistics goal as a ring (app/statistics/ComposableAdapter kind 0, its restart block): the
     * goal's title, its value (in its color) and its progress, at the given size.
     */
    public static void g(app.statistics.GoalViewModel goal, float size, ui.TransitionSpec modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        goalRing(composer, goal, "size", size, "modifier", modifier == null ? c0.m_2.b : modifier);
    }

    /** The same goal ring at its default size (app/statistics/DispatchLambda kind 0, its restart block). */
    public static void h(app.statistics.GoalViewModel goal, ui.TransitionSpec modifier, androidx.compose.runtime.Composer composer, int changed) {
        goalRing(composer, goal, "modifier", modifier == null ? c0.m_2.b : modifier);
    }

    /** A "Goal" node with the goal's title, progress and the props given, holding its title and value texts. */
    private static void goalRing(androidx.compose.runtime.Composer composer, app.statistics.GoalViewModel goal, Object... props) {
        Object[] all = new Object[4 + props.length];
        all[0] = "text";
        all[1] = goal.title;
        all[2] = "value";
        all[3] = goal.progress;
        System.arraycopy(props, 0, all, 4, props.length);
        composer.startEmit("Goal", all);
        composer.emit("Text", "text", goal.title);
        composer.emit("Text", "text", goal.value, "color", goal.valueColor);
        composer.endEmit();
    }

    /**
     * The app's styled text (app composable R8 put here; the bottom bar's tab labels, the
     * header buttons): a Material Text with the color, size, decoration, alignment, line height,
     * overflow, wrapping, line count and style given.
     */
    public static void c(String text, c0.p_2 modifier, long color, long fontSize, Q0.j textDecoration, Q0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, F0.B_2 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        I.w3_2.b(text, modifier == null ? c0.m_2.b : modifier, color, fontSize, null, null, null, 0L, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, changed, changed1, 0);
    }

    /**
     * The statistics goals card (app/ui/ContentLambda kind 13): a "Goals" node (onClick = onEdit)
     * holding, for the minutes goal and the words goal, a "Goal" node with title, value text and progress.
     */
    public static void i(app.statistics.StatisticsData statistics, kotlin.jvm.functions.Function0 onEdit,
            androidx.compose.runtime.Composer composer, int changed) {
        app.statistics.GoalsViewModel goals = (app.statistics.GoalsViewModel) statistics;
        composer.startReplaceableGroup(-1322476251);
        composer.startEmit("Goals", "onClick", onEdit);
        for (app.statistics.GoalViewModel goal : new app.statistics.GoalViewModel[] {goals.minutesGoalViewModel, goals.wordsGoalViewModel}) {
            if (goal != null) {
                composer.startEmit("Goal", "text", goal.title, "value", goal.progress);
                composer.emit("Text", "text", goal.title);
                composer.emit("Text", "text", goal.value, "color", goal.valueColor);
                composer.endEmit();
            }
        }
        composer.endEmit();
        composer.endReplaceableGroup();
    }
}
