/*
 * Contract exposing a size, open and close characters, comparison of two e_2 values, and merging
 * two Literal values at a position.
 */
package app.compare;

import app.markdown2.Literal;

import w9.e_2;

public interface Comparator3Way {
    int getSize();
    public char getOpenChar();
    public char getCloseChar();
    public int compare(e_2 first, e_2 second);
    public void merge(Literal first, Literal second, int position);
}
