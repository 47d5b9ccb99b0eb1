package C9;

import app.markdown2.Literal;

// The app's copy of commonmark's DelimiterProcessor (R8 name C9.a; it works on the app's own
// nodes, so the served interface cannot stand in): b = getOpeningCharacter,
// e = getClosingCharacter, c = getMinLength, d = getDelimiterUse(opener, closer),
// a = process(opener, closer, delimiterUse).
public interface a_2 {
    char b();

    char e();

    int c();

    int d(w9.e_2 opener, w9.e_2 closer);

    void a(Literal opener, Literal closer, int delimiterUse);
}
