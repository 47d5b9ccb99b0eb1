// Stand-in for the invented name app.ui.ModifierCompanion: Compose UI's Modifier.Companion (R8 name
// c0.m, which implements it); INSTANCE = the companion, the empty modifier.
package app.ui;

public interface ModifierCompanion extends c0.p_2 {
    ModifierCompanion INSTANCE = c0.m_2.b;
}
