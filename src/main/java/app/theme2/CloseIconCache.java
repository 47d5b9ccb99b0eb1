/*
 * Wraps CloseIconLambda's shared instance once, at class load, in the static closeIcon.
 */
package app.theme2;

public abstract class CloseIconCache {
    public static final X.b_2 closeIcon;

    static {
        CloseIconLambda instance = CloseIconLambda.instance;
        closeIcon = new X.b_2(831425343, false, instance);
    }
}
