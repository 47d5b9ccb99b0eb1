// Stand-in for DivKit's binding context (R8 name F6.N0); only passed on.
package F6;

public class N0_2 {
}
