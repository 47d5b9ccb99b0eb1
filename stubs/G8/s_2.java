// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name G8.s): b = element.
package G8;

public final class s_2 {
    public boolean b;
}
