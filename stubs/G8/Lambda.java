// Stand-in for kotlin.jvm.internal.Lambda under the name G8.Lambda, for decompiled classes that
// extend Lambda<Object> and implement F8's raw FunctionN (javac refuses the real Lambda<Object>
// beside a raw FunctionN): the real Lambda extended raw, with its arity.
package G8;

@SuppressWarnings("rawtypes")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
