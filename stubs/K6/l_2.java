// Stand-in for DivKit's error-view binding (R8 name K6.l): c = the collector subscription holder the
// data-change observer updates (its subscription, source and observer slots; typed as the invented name
// app.dictionary.StateHolder, as LazyListCallbacks kind 25 reads it).
package K6;

public final class l_2 {
    public final app.dictionary.StateHolder c;

    public l_2(app.dictionary.StateHolder c) {
        this.c = c;
    }
}
