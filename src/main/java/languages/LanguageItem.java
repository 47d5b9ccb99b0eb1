package languages;

/**
 * Type only: a language item of app.focus.FocusHelpers.languageItem (a cast in app/statistics/DispatchLambda, the R8-merged restart blocks of
 * composables with two arguments). Nothing in the first commit builds one, so it has no members.
 */
public final class LanguageItem {
    private LanguageItem() {
    }
}
