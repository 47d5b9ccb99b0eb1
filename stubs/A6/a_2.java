// Stand-in for DivKit's MaskChar.Dynamic (R8 name A6.a): one input place of a mask; b = the
// character typed into it (null while empty).
package A6;

public final class a_2 {
    public Character b;
}
