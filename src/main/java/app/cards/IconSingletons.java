/*
 * Holds two shared b_2 wrappers, one around each of the primaryIcon and secondaryIcon slot
 * lambdas, each built with its own int key.
 */
package app.cards;

import X.b_2;

public abstract class IconSingletons {
    public static final b_2 primaryComposable = new b_2(2056373058, false, IconSlotLambda.primaryIcon);
    public static final b_2 secondaryComposable = new b_2(-131140502, false, IconSlotLambda.secondaryIcon);
}
