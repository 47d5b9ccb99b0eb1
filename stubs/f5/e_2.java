// Stand-in for the UMP ConsentRequestParameters and its Builder (R8 name f5.e, one class for both):
// the debug settings (a) of a consent-information request.
package f5;

public final class e_2 {
    /** debugSettings (ConsentDebugSettings; merged by R8 into another class). */
    public Object a;

    /** The builder. */
    public e_2() {
    }

    /** The parameters built from the builder. */
    public e_2(e_2 builder) {
        this.a = builder.a;
    }
}
