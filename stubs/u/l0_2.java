// Stand-in for androidx.compose.foundation.MutatePriority (R8 name u.l0); it implements the invented
// name mutate.MutatePriority.
package u;

public enum l0_2 implements mutate.MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
