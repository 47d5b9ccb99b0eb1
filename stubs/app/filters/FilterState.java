// Stand-in for the name app.filters.FilterState, which the first commit gives RxJava's
// CompositeDisposable (R8 name c8.a): built as new FilterState(0) like c8.a_2.
package app.filters;

public class FilterState extends c8.a_2 {
    public FilterState(int kind) {
        super(kind);
    }
}
