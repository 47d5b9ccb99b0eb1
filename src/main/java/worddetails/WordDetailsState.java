package worddetails;

/**
 * Type only: the word details state of details.DetailsComposables.wordDetails (a cast in app/statistics/DispatchLambda, the R8-merged restart blocks of
 * composables with two arguments). Nothing in the first commit builds one, so it has no members.
 */
public final class WordDetailsState {
    private WordDetailsState() {
    }
}
