// The per-thread Mac of app.core.ViewStateHolder's HMAC part (Tink's PrfHmacJce, R8-merged into the
// app class): each thread builds its own Mac for the holder's algorithm (tertiary) and key (secondary).
package crypto;

import app.core.ViewStateHolder;
import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal<Mac> {
    private final ViewStateHolder holder;

    public MacThreadLocal(ViewStateHolder holder) {
        this.holder = holder;
    }

    @Override
    protected Mac initialValue() {
        try {
            Mac mac = Mac.getInstance((String) holder.getTertiary());
            mac.init((Key) holder.secondary);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
