// Stand-in for kotlin.collections.IndexedValue (R8 name t8.A): a = index, b = value.
package t8;

/**
 * Index-value pair whose equals, hashCode and toString build a real IndexedValue from both fields
 * to get their results.
 */
public final class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && new kotlin.collections.IndexedValue<>(a, b).equals(new kotlin.collections.IndexedValue<>(((A_2) other).a, ((A_2) other).b));
    }

    @Override
    public int hashCode() {
        return new kotlin.collections.IndexedValue<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(a, b).toString();
    }
}
