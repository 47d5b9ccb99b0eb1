package app.features;

/** The features FeatureChecker tells apart (each available for some language pairs only). */
public enum Feature {
    VocabularyChecking,
    DefaultCategories
}
