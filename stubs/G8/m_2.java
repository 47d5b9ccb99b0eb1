// Stand-in for kotlin.jvm.internal.Lambda (R8 name G8.m): the base of lambda classes, the real
// Lambda with its arity, extended raw: its subclasses implement F8's raw FunctionN (javac wants
// kotlin.Function inherited either raw everywhere or with the same argument).
package G8;

@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
