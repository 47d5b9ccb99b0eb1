package mywords.filter;

/** Names mywords.filter.LearningState (the My Words filter) for the callers that import it so. */
public final class LearningStage {
    public static final LearningState LEARNING = LearningState.LEARNING;

    private LearningStage() {
    }
}
