// Stand-in for the name errors.UnmatchedCaseException, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new UnmatchedCaseException(kind, flag)).
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int kind, boolean flag) {
        super();
    }
}
