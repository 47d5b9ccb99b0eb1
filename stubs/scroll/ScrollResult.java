// Stand-in for an animateScroll result under the invented name scroll.ScrollResult, as a type.
package scroll;

public interface ScrollResult {
}
