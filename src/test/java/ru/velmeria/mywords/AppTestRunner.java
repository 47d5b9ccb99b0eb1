package ru.velmeria.mywords;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.io.IOException;

import server.WordServer;

/**
 * Runs the app's tests under Robolectric with its manifest (App, MainActivity) and resources.
 * SecretKeys is left to the JVM's own class loader: its JNI library can be loaded by one class
 * loader only, and each Robolectric sandbox has its own. The app's API server (the stand-in in
 * stubs/server) runs on this machine for the whole run; the app reaches it through the
 * mywords.api.baseUrl setting; tests read what it received through SERVER (one instance, as
 * this class and the server are left to the JVM's class loader too).
 */
public class AppTestRunner extends RobolectricTestRunner {
    public static final WordServer SERVER;

    static {
        try {
            SERVER = WordServer.start(0);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
        System.setProperty("mywords.api.baseUrl", SERVER.baseUrl());
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass("ru.velmeria.mywords.data.network.util.SecretKeys")
                .doNotAcquireClass(AppTestRunner.class.getName())
                .doNotAcquirePackage("server.")
                .build();
    }
}
