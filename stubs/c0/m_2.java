// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name c0.m), the empty modifier. (The
// Kotlin `Modifier` companion object, in stubs/androidx/compose/ui/Modifier.kt, is one too.)
package c0;

public class m_2 implements p_2, app.ui.ModifierCompanion {
    /** The empty modifier. */
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public p_2 l(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
