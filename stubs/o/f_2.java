// Stand-in for androidx.arch.core.internal.SafeIterableMap (R8 name f_2): a linked map in
// insertion order; b = first entry, c = last entry, e = size, b(key) = the entry of a key. The
// decompiled LiveData.observe links new entries through these fields, so the served class (whose
// fields are package-private) cannot stand here.
package o;

public class f_2 {
    public c_2 b;
    public c_2 c;
    public int e;

    public c_2 b(Object key) {
        c_2 entry = b;
        while (entry != null && !entry.b.equals(key)) entry = entry.d;
        return entry;
    }

    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) return null;
        e--;
        if (entry.e != null) entry.e.d = entry.d; else b = entry.d;
        if (entry.d != null) entry.d.e = entry.e; else c = entry.e;
        entry.d = null;
        entry.e = null;
        return entry.c;
    }
}
