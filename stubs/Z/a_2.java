// Stand-in for rememberSaveable's SaveableHolder (R8 name Z.a): b = saver, c = registry,
// d = key, e = value, f = inputs, g = the registry entry; a() = register (only with a registry
// that can hold it). It is the SaverScope a saver is handed (invented name saveable.SaveScope).
package Z;

public final class a_2 implements saveable.SaveScope {
    public Object b;
    public i_2 c;
    public String d;
    public Object e;
    public Object[] f;
    public h g;

    /** register */
    public void a() {
        if (c instanceof j && d != null) {
            final Object value = e;
            ((j) c).c.computeIfAbsent(d, k -> new java.util.ArrayList<>()).add(() -> value);
        }
    }
}
