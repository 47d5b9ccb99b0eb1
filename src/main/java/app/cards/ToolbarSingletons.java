/*
 * Holds three shared b_2 wrappers around the defaultIcon, smallIcon and largeIcon slot lambdas,
 * each with its own int key and a false flag.
 */
package app.cards;

import X.b_2;

public abstract class ToolbarSingletons {
    public static final b_2 firstComposable = new b_2(1178721215, false, IconSlotLambda.defaultIcon);
    public static final b_2 secondComposable = new b_2(-1544782460, false, IconSlotLambda.smallIcon);
    public static final b_2 thirdComposable = new b_2(640792506, false, IconSlotLambda.largeIcon);
}
