// Stand-in for the invented name app.ui.UiModifier: Compose UI's Modifier (R8 name c0.p, which extends
// it), as the speaking screen's locals name it.
package app.ui;

public interface UiModifier {
}
