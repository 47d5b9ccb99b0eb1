package app.ui.settings;

/**
 * The first commit's name for the view model of a screen section R8 merged into app/ui/ComposableSlots.kt
 * kind 2 (a toggle row and three labels: placeholder_not_selected, word_details_examples_label,
 * word_details_more_label). No screen of this project builds that kind; a view model that shows the
 * section implements this: onAction(kind, argument) runs what a row asks for.
 */
public interface ScreenViewModel {
    void onAction(int kind, Object argument);
}
