// Stand-in for an unidentified library class (R8 name m6.b, package unidentified in libmap): the
// object app.util2.MultiFactory(5) makes for DivKit's component (its channel provider). No member
// of it is called.
package m6;

public final class b_2 {
}
