package app.worddetails.screen;

import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;

/**
 * The word details content (app/categories2/UpdateScopeLambda's default kind restarts it): the screen's header,
 * body and footer sections (sections.WordDetailsSectionsKt) over the given state, in a "Column" node; size is the
 * packed IntSize of the space it is laid out in (the stand-in UI does no layout, so it is only recorded).
 */
public final class WordDetailsScreenKt {
    private WordDetailsScreenKt() {
    }

    public static void WordDetailsContent(WordDetailsViewModel viewModel, WordDetailsState state, g2.v_2 navController,
            long size, P.q_2 composer, int changed) {
        composer.startEmit("Column", "testTag", "wordDetailsContent", "size", size);
        sections.WordDetailsSectionsKt.HeaderSection(viewModel, state, navController, composer, 0);
        sections.WordDetailsSectionsKt.BodySection(viewModel, state, navController, composer, 0);
        sections.WordDetailsSectionsKt.FooterSection(viewModel, state, navController, composer, 0);
        composer.endEmit();
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                WordDetailsContent(viewModel, state, navController, size, (P.q_2) c, P.r_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
