package app.support;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a recognised utterance into the phrases an answer is compared with: every run of
 * consecutive words, the whole utterance included ("i don't know" gives "i", "don't", "know",
 * "i don't", "don't know" and "i don't know"), so that a many-word answer or a don't-know phrase
 * is found inside a longer utterance.
 */
public final class Tokenizer {
    private Tokenizer() {
    }

    public static List<String> tokenize(String text) {
        String[] words = text.trim().split("\\s+");
        List<String> phrases = new ArrayList<>();
        for (int start = 0; start < words.length; start++) {
            StringBuilder phrase = new StringBuilder();
            for (int end = start; end < words.length; end++) {
                if (words[end].isEmpty()) {
                    continue;
                }
                if (phrase.length() > 0) {
                    phrase.append(' ');
                }
                phrase.append(words[end]);
                phrases.add(phrase.toString());
            }
        }
        return phrases;
    }
}
