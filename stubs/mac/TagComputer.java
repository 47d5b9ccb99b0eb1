// Stand-in for Tink's PRF/MAC interface (com.google.crypto.tink.prf.Prf: compute(data, outputLength))
// under the invented name mac.TagComputer.
package mac;

import java.security.GeneralSecurityException;

public interface TagComputer {
    byte[] computeMac(int tagSize, byte[] data) throws GeneralSecurityException;
}
