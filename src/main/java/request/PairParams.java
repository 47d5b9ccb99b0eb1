package request;

/**
 * Body of /frequencyDictionary (encrypted into a RawRequest): the current pair's main language
 * (the translations' language) and the language being learnt (the words' language), as lower-case
 * codes. Gson writes the fields by these names.
 */
public final class PairParams {
    private final String mainLanguage;
    private final String learningLanguage;

    public PairParams(String mainLanguage, String learningLanguage) {
        this.mainLanguage = mainLanguage;
        this.learningLanguage = learningLanguage;
    }

    public final String getMainLanguage() {
        return mainLanguage;
    }

    public final String getLearningLanguage() {
        return learningLanguage;
    }
}
