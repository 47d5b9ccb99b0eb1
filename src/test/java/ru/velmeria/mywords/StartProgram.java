package ru.velmeria.mywords;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Starts the program as a device would (App and MainActivity through the manifest, with the API
 * server stand-in running) and prints what its first screen shows. Not part of the test suite:
 * README's start command runs it by name.
 */
@RunWith(AppTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        System.out.println(Screens.root(Screens.start()));
    }
}
