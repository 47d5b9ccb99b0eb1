// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name x.l), as a
// type (a clickable's dispose effect keeps it; nothing is emitted here).
package x;

public interface l_2 extends app.interaction.DrawerStateSource, interaction.InteractionSource {
}
