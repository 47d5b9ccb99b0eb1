// Stand-in for an R8-merged lambda class in package B (R8 name B.H): kind 0 = DivKit's
// always-valid value validator, kind 29 = a Yandex Mobile Ads initialization listener that has
// nothing more to do once the SDK is initialized.
package B;

public final class H_2 implements b7.i_2, com.yandex.mobile.ads.common.InitializationListener {
    private final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean k(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("B.H_2 kind " + kind);
        }
        return true;
    }

    @Override
    public void onInitializationCompleted() {
        if (kind != 29) {
            throw new IllegalStateException("B.H_2 kind " + kind);
        }
    }
}
