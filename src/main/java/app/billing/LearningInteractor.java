package app.billing;

public final class LearningInteractor {
}
