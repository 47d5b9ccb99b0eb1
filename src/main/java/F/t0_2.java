// A class R8 merged into F.t0 (new t0_2(dismissState, item, viewModel, navController, kind)):
// composable lambdas of the app's own screens. Kind 1: the row of app/util3/AppUtils.kt's
// SwipeableWordItem (the category details word list): the word's two sides and its progress; a tap
// opens the word's details (/wordDetailsById, with "dictionaryWordId" on the current entry, which the
// route reads from its previous entry). It holds app code, so it lives here.
package F;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function3 {
    private final Object dismissState;
    private final Object item;
    private final Object viewModel;
    private final Object navController;
    private final int kind;

    public t0_2(Object dismissState, Object item, Object viewModel, Object navController, int kind) {
        super(3);
        this.dismissState = dismissState;
        this.item = item;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (kind) {
            case 1: {
                P.q_2 composer = (P.q_2) composerArg;
                item.WordItem word = (item.WordItem) this.item;
                g2.v_2 nav = (g2.v_2) navController;
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    g2.i_2 entry = nav.f();
                    if (entry != null && entry.g() != null) {
                        entry.g().d(word.dictionaryWordId, "dictionaryWordId");
                    }
                    g2.v_2.l(nav, app.navigation.NavRoute.WordDetailsById.getValue(), null, 6);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startReplaceableGroup(-1398412233);
                composer.startEmit("Row", "onClick", open, "testTag", "word_" + word.dictionaryWordId);
                composer.emit("Text", "text", word.front);
                composer.emit("Text", "text", word.back);
                composer.emit("Progress", "value", word.progress, "text", Math.round(word.progress * 100) + "%");
                composer.endEmit();
                composer.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("F.t0_2 kind " + kind);
        }
    }
}
