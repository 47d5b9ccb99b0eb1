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

    /** register: the entry (g) takes the value provider out again (unregister = H()). */
    public void a() {
        if (c instanceof j && d != null) {
            final j registry = (j) c;
            final String key = d;
            final kotlin.jvm.functions.Function0<Object> provider = () -> e;
            registry.c.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
            g = new O2.u_2(() -> {
                java.util.List<kotlin.jvm.functions.Function0<Object>> providers = registry.c.get(key);
                if (providers != null) {
                    providers.remove(provider);
                    if (providers.isEmpty()) {
                        registry.c.remove(key);
                    }
                }
            });
        }
    }
}
