// Stand-in for a GMS common API call descriptor (R8 name b4.f; libmap: GMS common api): the API's
// tag (c).
package b4;

public class f_2 {
    /** The caller's tag. */
    public String c;
}
