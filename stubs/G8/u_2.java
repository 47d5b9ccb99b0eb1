// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name G8.u): b = element.
package G8;

public final class u_2 {
    public int b;
}
