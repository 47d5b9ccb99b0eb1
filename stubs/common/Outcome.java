// Stand-in for the name common.Outcome: the result handed to the onOutcome member of the R8-merged
// abstract callback class UiHelpers (beside onFailure); nothing of it is called.
package common;

public abstract class Outcome {
}
