// Stand-in for okhttp3.Headers (R8 name b9.m); wraps the real (final) class.
package b9;

import okhttp3.Headers;

public final class m_2 {
    public final Headers real;

    public m_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    // d = name(index)
    public String d(int index) {
        return real.name(index);
    }

    // f = value(index)
    public String f(int index) {
        return real.value(index);
    }
}
