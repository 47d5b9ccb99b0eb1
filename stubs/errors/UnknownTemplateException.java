// Stand-in for the name errors.UnknownTemplateException, which the first commit gives kotlin.NoWhenBranchMatchedException
// (thrown by an exhaustive when that met no branch; built as new UnknownTemplateException(kind, flag)).
package errors;

public class UnknownTemplateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTemplateException(int kind, boolean flag) {
        super();
    }
}
