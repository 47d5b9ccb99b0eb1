// Stand-in for the name errors.BranchException, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new BranchException(kind, flag)).
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int kind, boolean flag) {
        super();
    }
}
