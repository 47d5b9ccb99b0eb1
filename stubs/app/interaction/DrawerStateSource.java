// Stand-in for the name app.interaction.DrawerStateSource: foundation's MutableInteractionSource (R8 name x.l_2, which extends this).
package app.interaction;

public interface DrawerStateSource {
}
