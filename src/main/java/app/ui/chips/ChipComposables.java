package app.ui.chips;

import androidx.compose.runtime.Composer;
import app.rows.SettingRow;
import kotlin.jvm.functions.Function0;

/**
 * Small row and chip composables of several screens (R8 merged them; each screen's helper adds its own beside
 * these). renderChip: a settings row (its icon and title) that runs onClick when tapped.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void renderChip(SettingRow row, Function0 onClick, Composer composer, int changed) {
        composer.startEmit("Row", "onClick", onClick, "text", row.title);
        if (row.iconRes != 0) {
            composer.emit("Icon", "imageId", row.iconRes, "contentDescription", row.title);
        }
        composer.emit("Text", "text", row.title);
        composer.endEmit();
    }

    // The section headers of the finish screen's list (app/learning2/StickyHeaderLambda), the
    // learning menu's mode sections (app/learning/menu/LearnSectionContent) and the statistics figures
    // (app/nextmode/NextModeWarningItems).

    /** A header chip with its title (the finish screen's "learning" / "learned" headers). */
    public static void chip(c0.p_2 modifier, String title, Object icon, Composer composer, int changed, int defaults) {
        composer.startEmit("Box", "testTag", "headerChip", "modifier", modifier == null ? c0.m_2.b : modifier, "text", title);
        app.learning.ScreenKit.text(composer, title);
        composer.endEmit();
    }

    /** A section label (defaults bit 2: no extra top padding). */
    public static void label(c0.p_2 modifier, float topPadding, String title, Composer composer, int changed, int defaults) {
        composer.startEmit("Box", "testTag", "sectionLabel", "modifier", modifier == null ? c0.m_2.b : modifier, "text", title);
        app.learning.ScreenKit.text(composer, title);
        composer.endEmit();
    }

    /** A titled section with its content below the title. */
    public static void SectionHeader(c0.p_2 modifier, String title, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        composer.startEmit("Column", "testTag", "section", "modifier", modifier == null ? c0.m_2.b : modifier, "text", title);
        app.learning.ScreenKit.text(composer, title);
        content.invoke(composer, 0);
        composer.endEmit();
    }

    /** The statistics' overall figures: a title and its value per item (app.statistics.StatisticsItemViewModel). */
    public static void StatisticChips(java.util.List items, Composer composer, int changed) {
        composer.startEmit("Column", "testTag", "statisticFigures");
        for (Object item : items) {
            app.statistics.StatisticsItemViewModel figure = (app.statistics.StatisticsItemViewModel) item;
            composer.startEmit("Row", "text", figure.title, "value", figure.value);
            app.learning.ScreenKit.text(composer, figure.title);
            app.learning.ScreenKit.text(composer, figure.value);
            composer.endEmit();
        }
        composer.endEmit();
    }
}
