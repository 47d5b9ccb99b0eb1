// Stand-in for the name errors.IllegalModeException, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new IllegalModeException(kind, flag)).
package errors;

public class IllegalModeException extends kotlin.NoWhenBranchMatchedException {
    public IllegalModeException(int kind, boolean flag) {
        super();
    }
}
