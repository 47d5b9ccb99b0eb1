// Stand-in for androidx.navigation.AnimBuilder (R8 name k): a = enter, b = exit, c = popEnter,
// d = popExit animation resources (-1 = none).
package L3;

public final class k {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
