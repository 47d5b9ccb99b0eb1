/*
 * Adapts one F8.c_2 function to two callback types: accept calls it and drops the result, while
 * apply casts the result to a8.b_2.
 */
package app.core3;

public final class FunctionCallback implements e8.b_2, e8.c_2 {
    public final int kind;
    public final F8.c_2 function;

    /**
     * The lambda must also be an F8.c_2, or this cast throws ClassCastException.
     */
    public FunctionCallback(G8.m_2 lambda, int i) {
        this.kind = i;
        this.function = (F8.c_2) lambda;
    }

    @Override
    public final void accept(Object obj) {
        F8.c_2 tmp0 = this.function;
        G8.l_2.g(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }

    @Override
    public Object apply(Object p0) {
        F8.c_2 tmp0 = this.function;
        G8.l_2.g(tmp0, "$tmp0");
        G8.l_2.g(p0, "p0");
        return (a8.b_2) tmp0.invoke(p0);
    }
}
