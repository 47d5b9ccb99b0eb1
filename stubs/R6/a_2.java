// Stand-in for an unidentified R8 class R6.a (app/dispatch/SwitchLambda kind 28, which nothing in the
// first commit builds): e = the value handed to the check, d(value) = what is stored after it.
package R6;

public class a_2 {
    public i_2 e;
    public Object stored;

    public void d(Object value) {
        this.stored = value;
    }
}
