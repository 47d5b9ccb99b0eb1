// Stand-in for androidx.compose.foundation.MutatePriority under an invented name
// (mutate.MutatePriority): the enum u.l0_2 implements it.
package mutate;

public interface MutatePriority {
    u.l0_2 Default = u.l0_2.Default;
    u.l0_2 UserInput = u.l0_2.UserInput;
    u.l0_2 PreventUserInput = u.l0_2.PreventUserInput;
}
