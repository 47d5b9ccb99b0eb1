/*
 * Holds one shared X.b_2 built with key 1976306326, false, and TintedIconContent.Dark.
 */
package app.progress;

public abstract class IconComposablesAlt {
    public static final X.b_2 Dark = new X.b_2(1976306326, false, TintedIconContent.Dark);
}
