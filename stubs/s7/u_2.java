// Stand-in for com.yandex.div2.Div (DivKit, R8 name s7.u): the sealed div, one subclass per type
// (e = container, f = custom, i = grid, q = state, ...); a() = the div's value.
package s7;

public abstract class u_2 {
    public abstract z0 a();
}
