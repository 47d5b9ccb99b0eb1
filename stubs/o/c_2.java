// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry (R8 name c_2): b = key,
// c = value, d = next, e = previous. The decompiled LiveData code links entries itself.
package o;

public class c_2 {
    public final Object b;
    public final Object c;
    public c_2 d;
    public c_2 e;

    public c_2(Object key, Object value) {
        this.b = key;
        this.c = value;
    }
}
