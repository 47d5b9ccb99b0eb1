// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name y_2): a = its AnimBuilder,
// b = launchSingleTop, c = restoreState, d = popUpTo destination id, e = popUpTo's saveState
// (PopUpToBuilder.saveState: the popped entries are kept for a later restoreState); popUpTo is
// never inclusive here, as no caller asks for it.
package g2;

public final class y_2 {
    public final L3.k a = new L3.k();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean value) {
        b = value;
    }

    public void popUpTo(int id) {
        d = id;
        e = false;
    }
}
