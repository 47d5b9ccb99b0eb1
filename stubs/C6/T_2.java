// Stand-in for com.yandex.div.core.view2.DivVisibilityActionDispatcher (DivKit, R8 name C6.T):
// a = logger, c = action handler, d = action sender, e = how often each action key was dispatched.
package C6;

public final class T_2 {
    public final j6.g_2 a;
    public final j6.h c;
    public final F6.e_2 d;
    public final q.e_2 e = new q.e_2(0);

    public T_2(j6.g_2 a, j6.h c, F6.e_2 d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
