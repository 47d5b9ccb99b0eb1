/*
 * Holds one shared X.b_2 built with key 668172969, false, and TintedIconContent.Light.
 */
package app.progress;

public abstract class IconComposables {
    public static final X.b_2 Light = new X.b_2(668172969, false, TintedIconContent.Light);
}
