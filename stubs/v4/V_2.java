// Stand-in for UMP's retry-request listener (R8 name v4.V, a merged lambda over the consent
// information): when the retried consent-info request ends, the retry is no longer in progress.
package v4;

public final class V_2 implements f5.c_2 {
    private final W_2 information;

    public V_2(W_2 information) {
        this.information = information;
    }

    @Override
    public void a() {
        synchronized (information.e) {
            information.g = false;
        }
    }
}
