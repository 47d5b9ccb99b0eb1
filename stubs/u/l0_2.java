// Stand-in for androidx.compose.foundation.MutatePriority (R8 name u.l0).
package u;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
