// Stand-in for foundation's LazyListState (as a scroll state) under an invented name
// (scroll.ScrollState): z.s_2 implements it.
package scroll;

public interface ScrollState {
}
