// Stand-in for the invented name ui.TransitionSpec: Compose UI's Modifier (R8 name c0.p, which extends it),
// as the statistics goal composables' restart blocks hold their modifier argument.
package ui;

public interface TransitionSpec {
}
