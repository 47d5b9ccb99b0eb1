// Stand-in for Tink's Bytes (R8 name j5.k): a copy of a byte array with value equality (a map key).
package j5;

import java.util.Arrays;

public final class k {
    private final byte[] data;

    public k(byte[] data) {
        this.data = data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Arrays.equals(data, ((k) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
