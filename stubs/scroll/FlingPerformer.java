// Stand-in for Compose foundation's FlingBehavior.performFling under the invented name scroll.FlingPerformer.
package scroll;

public interface FlingPerformer {
    Object performFling(ui.UserInput input, Float velocity, Float target, ScrollCallback callback, ScrollContinuation continuation);
}
