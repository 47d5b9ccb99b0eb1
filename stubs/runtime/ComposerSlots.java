// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// runtime.ComposerSlots: EMPTY = Composer.Companion.Empty.
package runtime;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = (SlotMarker) P.m_2.a;

    private ComposerSlots() {
    }
}
