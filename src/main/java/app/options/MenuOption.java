package app.options;

/**
 * One option of a dropdown menu (app/ui/submode/SubmodeComposeLambda.kt kind 1): its title, whether a
 * divider follows it, and what choosing it does (ActionThunk kind 10 hands the chosen value to onSelect,
 * then runs the menu's dismiss).
 */
public class MenuOption implements app.suggestions.SuggestionCallbacks {
    public final String title;
    public final boolean hasDivider;
    private final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect;
    private final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public MenuOption(String title, boolean hasDivider, kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelect,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        this.title = title;
        this.hasDivider = hasDivider;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> getOnSelect() {
        return onSelect;
    }

    @Override
    public kotlin.jvm.functions.Function0<kotlin.Unit> getOnDismiss() {
        return onDismiss;
    }
}
