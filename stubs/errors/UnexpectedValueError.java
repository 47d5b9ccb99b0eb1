// Stand-in for the name errors.UnexpectedValueError, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new UnexpectedValueError(kind, flag)).
package errors;

public class UnexpectedValueError extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedValueError(int kind, boolean flag) {
        super();
    }
}
