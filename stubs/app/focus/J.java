// Stand-in for com.yandex.div2.DivAction (DivKit; app.focus.J as the code calls it): h is its JSON creator, e the type helper of its target.
package app.focus;

public final class J {
    public static final s7.d_2 h = new s7.d_2(13);
    public static final O2.u_2 e = new O2.u_2(Target.SELF, value -> value instanceof Target);

    public J() {
    }

    /** DivAction.Target, the value type behind e. */
    public enum Target {
        SELF,
        BLANK
    }
}
