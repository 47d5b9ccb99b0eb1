// Stand-in for DivKit's tabs adapter (R8 name H6.b): w = its pager holder (c6.c_2, whose b is the
// n7.r_2 pager).
package H6;

public class b_2 {
    public c6.c_2 w;
}
