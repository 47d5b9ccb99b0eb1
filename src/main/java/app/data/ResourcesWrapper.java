package app.data;

import app.measure.AppContextHelper;

/**
 * The string resources the learning menu hands to its speech holder (measurement.j1_2's holder):
 * the app's AppContextHelper, through which texts are read.
 */
public final class ResourcesWrapper {
    public final AppContextHelper resources;

    public ResourcesWrapper(AppContextHelper resources) {
        this.resources = resources;
    }
}
