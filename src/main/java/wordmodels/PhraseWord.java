package wordmodels;

/**
 * One word of a /phrases request (PhrasesModeRequest.words): the word an example sentence is asked
 * for. Gson writes it as {"word": ...}.
 */
public final class PhraseWord {
    public final String word;

    public PhraseWord(String word) {
        this.word = word;
    }
}
