// Stand-in for the invented name app.scroll.ScrollState: foundation's LazyListState (R8 name z.s, which
// implements it), as the speaking screen's chat list keeps it.
package app.scroll;

public interface ScrollState {
}
