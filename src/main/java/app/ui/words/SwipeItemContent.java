package app.ui.words;

/**
 * A swipeable list row's content (kind 1: a language pair of the settings list, app/ui/submode/
 * SubmodeComposeLambda.kt kind 5): the pair row of app.focus.FocusHelpers.renderItemContent; a tap
 * runs onClick.
 */
public final class SwipeItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final app.pairs.LangPairItemViewModel item;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public SwipeItemContent(int kind, app.pairs.LangPairItemViewModel item, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.focus.FocusHelpers.renderItemContent(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
