/*
 * Holds one shared MultiFactory, built with argument 12, under the name defaultConfig.
 */
package app.network;

import app.util2.MultiFactory;

public abstract class ApiConstants {
    public static final MultiFactory defaultConfig = new MultiFactory(12);
}
