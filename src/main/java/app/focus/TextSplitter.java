package app.focus;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The variants of a typed answer: the text split at commas and semicolons, each part trimmed,
 * empty parts dropped ("go, walk" -> {"go", "walk"}). The test game accepts the answer when any
 * variant matches.
 */
public final class TextSplitter {
    private TextSplitter() {
    }

    public static Set split(String text) {
        Set<String> variants = new LinkedHashSet<>();
        if (text == null) {
            return variants;
        }
        for (String part : text.split("[,;]")) {
            String variant = part.trim();
            if (!variant.isEmpty()) {
                variants.add(variant);
            }
        }
        return variants;
    }
}
