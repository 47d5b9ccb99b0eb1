// Stand-in for Compose foundation's LazyLayoutItemReusePolicy under the invented name
// app.ui.subcompose.SlotReusePolicy: built from the item content factory (app/ui/ComposableSlots.kt kind 3).
package app.ui.subcompose;

public class SlotReusePolicy {
    public final Object itemFactory;

    public SlotReusePolicy(Object itemFactory) {
        this.itemFactory = itemFactory;
    }
}
