// Stand-in for an unidentified Play services holder (R8 name A5.b): c holds the request
// (a c4.h) that its remote call sends.
package A5;

public final class b_2 {
    public Object c;
}
