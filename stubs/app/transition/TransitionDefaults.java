// Stand-in for Material Components' ShapeAppearancePathProvider.PathListener (the drawable's
// listener) under the invented name app.transition.TransitionDefaults: clipState is the shadow state
// (an app.search.ClipState) the outline builder records each corner and edge into.
package app.transition;

public class TransitionDefaults {
    public Object clipState;

    public TransitionDefaults(Object clipState) {
        this.clipState = clipState;
    }
}
