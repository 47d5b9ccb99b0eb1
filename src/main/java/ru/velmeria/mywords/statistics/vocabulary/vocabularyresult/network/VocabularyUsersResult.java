package ru.velmeria.mywords.statistics.vocabulary.vocabularyresult.network;

/**
 * How many users (numberOfUsers) reached a vocabulary bucket starting at vocabulary
 * (/vocabularyResults). Gson fills the fields by these names.
 */
public final class VocabularyUsersResult {
    private final int vocabulary;
    private final int numberOfUsers;

    public VocabularyUsersResult(int vocabulary, int numberOfUsers) {
        this.vocabulary = vocabulary;
        this.numberOfUsers = numberOfUsers;
    }

    public final int getVocabulary() {
        return vocabulary;
    }

    public final int getNumberOfUsers() {
        return numberOfUsers;
    }

    @Override
    public String toString() {
        return "VocabularyUsersResult(vocabulary=" + vocabulary + ", numberOfUsers=" + numberOfUsers + ')';
    }
}
