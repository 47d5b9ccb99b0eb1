// Stand-in for an unidentified R8 class R6.i (see R6.a_2): b = its value.
package R6;

public class i_2 {
    public Object b;
}
