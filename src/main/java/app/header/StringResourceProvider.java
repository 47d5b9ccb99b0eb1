package app.header;

import app.measure.AppContextHelper;

/** The texts of the finish-learning summary: string resources, plain or formatted (AppContextHelper's). */
public final class StringResourceProvider {
    public final AppContextHelper resources;

    public StringResourceProvider(AppContextHelper resources) {
        this.resources = resources;
    }

    public String getString(int resId) {
        return resources.getStringResource(resId);
    }

    public String getFormattedString(int resId, Object arg) {
        return resources.getFormattedString(resId, arg);
    }
}
