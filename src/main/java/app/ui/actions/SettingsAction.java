package app.ui.actions;

/**
 * The preferences section's last row (kind 15; app/ui/submode/SubmodeComposeLambda.kt): toggling it sets
 * preference 2 (show hints) on the view model; onBack is kept for the section's header.
 */
public final class SettingsAction implements F8.c_2 {
    private final int kind;
    private final app.preferences.PreferencesViewModel viewModel;
    private final Object onBack;

    public SettingsAction(int kind, app.preferences.PreferencesViewModel viewModel, Object onBack) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setPreference(2, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
