package overview;

/**
 * Type only: the card of app.ui3.CursorHelper.card (a cast in app/statistics/DispatchLambda, the R8-merged restart blocks of
 * composables with two arguments). Nothing in the first commit builds one, so it has no members.
 */
public final class CardState {
    private CardState() {
    }
}
