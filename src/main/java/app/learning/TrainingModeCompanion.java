package app.learning;

/** TrainingMode's Kotlin companion object (TrainingMode.Companion); no member of it is called. */
public final class TrainingModeCompanion {
}
