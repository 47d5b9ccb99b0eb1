/*
 * Holds one shared keyed lambda that wraps the NavContent singleton and is created once at class
 * load.
 */
package app.nav;

import keyed.KeyedLambda;

public abstract class NavComposables {
    public static final KeyedLambda cachedContent = new KeyedLambda(-799997031, false, NavContent.INSTANCE);
}
