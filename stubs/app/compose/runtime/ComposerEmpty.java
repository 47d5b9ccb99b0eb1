// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// app.compose.runtime.ComposerEmpty: empty = Composer.Companion.Empty.
package app.compose.runtime;

public final class ComposerEmpty {
    public static final SlotMarker empty = (SlotMarker) P.m_2.a;

    private ComposerEmpty() {
    }
}
