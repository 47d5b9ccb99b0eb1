// Stand-in for androidx.compose.runtime.Composer.Companion (P.m_2) under the invented name
// runtime.ComposerValues: EMPTY = Composer.Companion.Empty.
package runtime;

public final class ComposerValues {
    public static final Object EMPTY = P.m_2.a;

    private ComposerValues() {
    }
}
