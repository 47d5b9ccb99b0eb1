// Stand-in for a GMS client's service holder (R8 name M.x): c holds the connected service.
package M;

public final class x_2 {
    public Object c;
}
