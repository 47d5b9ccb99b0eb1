// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (R8 name R.b): b = size,
// c = the values.
package R;

import java.util.Arrays;

public final class b_2 extends androidx.compose.runtime.collection.IdentityArraySet<Object> {
    public int b;
    public Object[] c = new Object[16];

    @Override
    public int getSize() {
        return b;
    }

    @Override
    public Object[] getValues() {
        return c;
    }

    /** add: false when the value (by identity) is already there. */
    public boolean add(Object value) {
        for (int i = 0; i < b; i++) {
            if (c[i] == value) {
                return false;
            }
        }
        if (b == c.length) {
            c = Arrays.copyOf(c, b * 2);
        }
        c[b++] = value;
        return true;
    }
}
