// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// app.runtime.ComposerCompanion: EMPTY = Composer.Companion.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptySlot EMPTY = (EmptySlot) P.m_2.a;

    private ComposerCompanion() {
    }
}
