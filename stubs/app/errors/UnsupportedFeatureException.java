// Stand-in for the name app.errors.UnsupportedFeatureException, which the first commit gives
// kotlin.NoWhenBranchMatchedException (FeatureChecker's exhaustive when over Feature met no
// branch; built as new UnsupportedFeatureException(kind, flag), like C0.d_2(13, false)).
package app.errors;

public class UnsupportedFeatureException extends kotlin.NoWhenBranchMatchedException {
    public UnsupportedFeatureException(int kind, boolean flag) {
        super();
    }
}
