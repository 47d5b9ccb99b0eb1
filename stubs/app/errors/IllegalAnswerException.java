// Stand-in for the name app.errors.IllegalAnswerException, which the first commit gives
// kotlin.NoWhenBranchMatchedException (thrown by an exhaustive when that met no branch; built as
// new IllegalAnswerException(kind, flag)).
package app.errors;

public class IllegalAnswerException extends kotlin.NoWhenBranchMatchedException {
    public IllegalAnswerException(int kind, boolean flag) {
        super();
    }
}
