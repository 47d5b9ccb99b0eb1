package ru.velmeria.mywords.statistics.vocabulary.vocabularyprocess.network;

/**
 * One word of the frequency dictionary (/frequencyDictionary): its rank (index), the word and its
 * translation. Gson fills the fields by these names.
 */
public final class VocabularyWord {
    private final int index;
    private final String word;
    private final String translation;

    public VocabularyWord(int index, String word, String translation) {
        this.index = index;
        this.word = word;
        this.translation = translation;
    }

    public final int getIndex() {
        return index;
    }

    public final String getWord() {
        return word;
    }

    public final String getTranslation() {
        return translation;
    }

    @Override
    public String toString() {
        return "VocabularyWord(index=" + index + ", word=" + word + ", translation=" + translation + ')';
    }
}
