package app.compare;

import app.markdown2.Literal;

import app.markup.MarkerRun;

/**
 * Implementations supply the size and the open and close characters, and both compare and merge
 * their marker runs and literals.
 */
public interface Comparator3Way {
    int getSize();
    public char getOpenChar();
    public char getCloseChar();
    public int compare(MarkerRun first, MarkerRun second);
    public void merge(Literal first, Literal second, int position);
}
