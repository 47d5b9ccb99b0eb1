// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// compose.ComposerCompanion: Empty = Composer.Companion.Empty.
package compose;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = (EmptyMarker) P.m_2.a;

    private ComposerCompanion() {
    }
}
