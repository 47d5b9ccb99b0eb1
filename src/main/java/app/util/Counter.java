package app.util;

/** A mutable count (the words newly learned in a finished session). */
public final class Counter {
    public int value;
}
