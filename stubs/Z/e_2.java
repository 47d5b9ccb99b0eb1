// Stand-in for SaveableStateHolderImpl.RegistryHolder (R8 name Z.e): the registry one key's
// content saves into.
package Z;

public final class e_2 {
    public final Object a;
    public final j b;

    public e_2(Object key, j registry) {
        this.a = key;
        this.b = registry;
    }
}
