// Stand-in: OkHttp CertificatePinner's certificate chain cleaner (internal to OkHttp's Kotlin
// module, so Kotlin callers outside it cannot name it) for app/core/ActionThunk.kt kinds 20/23,
// which import okhttp3.CertificatePinner under the invented name app.network.tls.PinningPolicy.
package app.network.tls;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaners {
    private ChainCleaners() {
    }

    public static CertificateChainCleaner chainCleaner(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
