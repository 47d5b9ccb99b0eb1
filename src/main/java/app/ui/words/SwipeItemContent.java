package app.ui.words;

/**
 * A swipeable list row's content (kind 1: a language pair of the settings list, app/ui/submode/
 * SubmodeComposeLambda.kt kind 5): the pair's two languages; a tap runs onClick.
 */
public final class SwipeItemContent implements F8.f_2 {
    private final int kind;
    private final app.pairs.LangPairItemViewModel item;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public SwipeItemContent(int kind, app.pairs.LangPairItemViewModel item, kotlin.jvm.functions.Function0<?> onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startEmit("Row", "onClick", onClick, "selected", item.isSelected);
        c.emit("Text", "text", item.sourceName);
        c.emit("Text", "text", item.targetName);
        c.endEmit();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
