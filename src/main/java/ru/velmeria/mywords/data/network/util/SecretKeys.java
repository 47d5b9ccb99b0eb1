/*
 * Exposes four strings that native methods return; the static block loads "native-lib" when the
 * class initialises, before any of these methods can be called.
 */
package ru.velmeria.mywords.data.network.util;

public final class SecretKeys {

    public static final SecretKeys INSTANCE = new SecretKeys();

    static {
        System.loadLibrary("native-lib");
    }

    public final native String apiCoderAlgorithm();

    public final native String apiCoderAlgorithmShort();

    public final native String apiCoderIv();

    public final native String apiCoderKey();
}
