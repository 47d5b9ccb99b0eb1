/*
 * Keeps one shared b_2 built around SpacerItemContent.INSTANCE, so the spacer item content is
 * created once.
 */
package app.categories;

import X.b_2;

public abstract class ComposableSingletons {
    public static final b_2 spacerItem = new b_2(1670397041, false, SpacerItemContent.INSTANCE);
}
