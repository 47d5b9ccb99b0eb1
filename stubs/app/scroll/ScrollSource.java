// Stand-in for foundation's ScrollScope as ScrollingLogic's dispatch takes it (v.N0_2.a) under the
// invented name app.scroll.ScrollSource.
package app.scroll;

public interface ScrollSource {
}
