// Stand-in for Compose foundation's FlingBehavior under the invented name app.scroll.FlingHandler, as a type.
package app.scroll;

public interface FlingHandler {
}
