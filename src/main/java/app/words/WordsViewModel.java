package app.words;

/**
 * The name app/ui/ContentLambda kinds 11 and 12 give the settings screen's view model
 * (app.settings.SettingsViewModel, which app/defaultcategories2/ExploreContentBuilder passes them).
 * WordsAction and ClickLambda cast it back.
 */
public interface WordsViewModel {
}
