package app.ui.settings;

/** A label tap of that section (app/ui/ComposableSlots.kt kind 2): kind 0 = the first label, 1 = the second. */
public final class ScreenAction implements F8.a_2 {
    private final ScreenViewModel viewModel;
    private final int kind;

    public ScreenAction(ScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onAction(kind, null);
        return kotlin.Unit.INSTANCE;
    }
}
