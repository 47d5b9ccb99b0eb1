// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// runtime.ComposerCompanion: empty = Composer.Companion.Empty.
package runtime;

public final class ComposerCompanion {
    public static final StatePolicy empty = (StatePolicy) P.m_2.a;

    private ComposerCompanion() {
    }
}
