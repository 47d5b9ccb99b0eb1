// Names c8.a_2 (rxjava3's CompositeDisposable) as the app calls it.
package app.filters;

public class FilterState extends c8.a_2 {
    public FilterState(int kind) {
        super(kind);
    }
}
