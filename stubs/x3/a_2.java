// Stand-in for an unidentified library class (R8 name x3.a, package unidentified in libmap): its
// shared instance f is what app.util2.MultiFactory's other kinds hand out. No member of it is called.
package x3;

public final class a_2 {
    public static final a_2 f = new a_2();
}
