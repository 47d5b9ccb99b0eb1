package app.preferences;

/** A preferences switch's onCheckedChange: sets preference index to the new value. */
public final class PreferenceToggle implements F8.c_2 {
    private final PreferencesViewModel viewModel;
    private final int index;

    public PreferenceToggle(PreferencesViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setPreference(index, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
