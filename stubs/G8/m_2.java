// Stand-in for kotlin.jvm.internal.Lambda (R8 name G8.m): the base of lambda classes, the real
// Lambda with its arity.
package G8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
