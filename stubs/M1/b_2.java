// Stand-in for the Glance Applier (R8 name M1.b_2): the applier of a widget composition; its nodes are the
// Glance emittables that the layout code creates (the runtime records them in the Emitted tree).
package M1;

public final class b_2 implements androidx.compose.runtime.Applier<Object> {
}
