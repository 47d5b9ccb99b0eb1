// Stand-in for the invented name app.compose.pager.PageScrollState: Compose foundation's PagerState
// (R8 name B.D, stubs/B/D_2.java, the fullest, implements it) as a scroll-to-page job sees it.
package app.compose.pager;

public interface PageScrollState {
}
