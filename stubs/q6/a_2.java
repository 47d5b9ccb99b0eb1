// Stand-in for DivKit's variable-declaration observers (R8 name q6.a): a = the callbacks told the name
// of each declared variable (P.Q0_2 holds them in b).
package q6;

public final class a_2 {
    public final P.Q0_2 a;

    public a_2(P.Q0_2 a) {
        this.a = a;
    }
}
