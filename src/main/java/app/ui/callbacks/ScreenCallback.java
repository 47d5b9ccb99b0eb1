package app.ui.callbacks;

/**
 * Callbacks of that section (app/ui/ComposableSlots.kt kind 2), as Function0 and Function1: kind 9 = the
 * toggle row changed (argument: the new value, with the context), kind 10 = the last label (argument: the
 * navigation target). Each hands on to the section's view model (app.ui.settings.ScreenViewModel).
 */
public final class ScreenCallback implements F8.a_2, F8.c_2 {
    private final int kind;
    private final app.ui.settings.ScreenViewModel viewModel;
    private final Object extra;

    public ScreenCallback(int kind, app.ui.settings.ScreenViewModel viewModel, Object extra) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        viewModel.onAction(kind, extra);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        viewModel.onAction(kind, new Object[]{value, extra});
        return kotlin.Unit.INSTANCE;
    }
}
