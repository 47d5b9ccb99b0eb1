package app.ui.shared;

/**
 * The bottom sheet content's composed modifier (app/ui/submode/SubmodeComposeLambda.kt kind 0, through
 * Modifier.composed): the navigation bar insets as padding; there are no system bars here, so the
 * modifier is handed back as it is.
 */
public final class SheetModifierFactory implements F8.f_2 {
    public static final SheetModifierFactory INSTANCE = new SheetModifierFactory();

    private SheetModifierFactory() {
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return b(modifier, composer, changed);
    }
}
