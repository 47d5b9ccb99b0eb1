// Stand-in for the name errors.UnreachableBranchException, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new UnreachableBranchException(kind, flag)).
package errors;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int kind, boolean flag) {
        super();
    }
}
