// Stand-in for the invented name interaction.InteractionSource: androidx.compose.foundation.interaction.InteractionSource
// (the MutableInteractionSource stand-in x.l_2 extends it). A type only: nothing here takes input.
package interaction;

public interface InteractionSource {
}
