// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under an invented name
// (layout.SlotReusePolicy): getSlotsToRetain = keepSlots, areCompatible = canReuse. appset.client.TaggedHolder
// (R8-merged with app code, the lazy layout's item reuse policy) implements it.
package layout;

public interface SlotReusePolicy {
    void keepSlots(SlotIds slots);

    boolean canReuse(Object slotId, Object reusableSlotId);
}
