// Stand-in for DivKit's pager scroll listener (DivPagerBinder.PageChangeCallback; scrolling.ScrollListener
// as the code calls it); only kept by the binder.
package scrolling;

public class ScrollListener {
}
