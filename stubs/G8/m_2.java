// Stand-in for kotlin.jvm.internal.Lambda (R8 name G8.m): the base of lambda classes, the real
// Lambda with its arity. Not generic: subclasses that also implement F8's FunctionN (Function<Object>)
// must inherit kotlin.Function with the same argument.
package G8;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
