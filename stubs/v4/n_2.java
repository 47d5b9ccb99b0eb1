// Stand-in for UMP's showPrivacyOptionsForm outcome runnable (R8 name v4.n, a merged lambda):
// tells the dismissed listener why no form was shown. Kind 0: no consent information; 1: the
// consent information is not known yet; 2: the form is not required; 3: no form is loaded.
package v4;

public final class n_2 implements Runnable {
    private final f5.a_2 listener;
    private final int kind;

    public n_2(f5.a_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                listener.a(new E5.x_2(1, "No consent information."));
                break;
            case 1:
                listener.a(new E5.x_2(3, "Privacy options form is not available: consent information is not known yet."));
                break;
            case 2:
                listener.a(new E5.x_2(3, "Privacy options form is not required."));
                break;
            default:
                listener.a(new E5.x_2(3, "Privacy options form is not loaded."));
                break;
        }
    }
}
