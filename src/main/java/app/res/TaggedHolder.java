package app.res;

/**
 * The settings' string holder as billing.DispatchLambda kind 19 reads it (strings = the app's
 * AppContextHelper, which gives the dialog's texts). appset.client.TaggedHolder kind 19 holds the
 * same helper as primary.
 */
public final class TaggedHolder {
    public final Object strings;

    public TaggedHolder(app.measure.AppContextHelper strings) {
        this.strings = strings;
    }
}
