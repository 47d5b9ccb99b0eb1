package languages;

/**
 * Type only: a language row of app.focus.LanguageRows.row (a cast in app/statistics/DispatchLambda, the R8-merged restart blocks of
 * composables with two arguments). Nothing in the first commit builds one, so it has no members.
 */
public final class LanguageRow {
    private LanguageRow() {
    }
}
