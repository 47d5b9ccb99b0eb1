// Stand-in for animation-core's VectorConvertersKt Float converter under the invented name
// app.anim.EmptyValues: DEFAULT reads a value back from its vector (a float is its own vector
// here, as in t.l0_2.a).
package app.anim;

public final class EmptyValues {
    public static final ValueMapper DEFAULT = new ValueMapper(vector -> t.l0_2.a.b(vector));

    private EmptyValues() {
    }
}
