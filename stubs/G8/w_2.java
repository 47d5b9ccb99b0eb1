// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name G8.w): b = element.
package G8;

public final class w_2 {
    public Object b;
}
