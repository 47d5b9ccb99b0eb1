// Stand-in for Compose foundation's ScrollScope under the invented name app.scroll.ScrollHandler
// (app/ui/DispatchingLambda.kt kind 24, a fling step): scrollBy(delta) scrolls and answers what was consumed.
package app.scroll;

public interface ScrollHandler {
    float scrollBy(float delta);
}
