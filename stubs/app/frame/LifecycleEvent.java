// Stand-in for AndroidComposeView.ViewTreeOwners under the invented name app.frame.LifecycleEvent:
// owner = the view tree's LifecycleOwner.
package app.frame;

public final class LifecycleEvent {
    public final androidx.lifecycle.v_2 owner;

    public LifecycleEvent(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }
}
