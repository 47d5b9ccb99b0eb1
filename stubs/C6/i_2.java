// Stand-in for DivKit's data-change event (R8 name C6.i): a = the new DivDataTag, b = the new DivData.
package C6;

public final class i_2 {
    public final i6.a_2 a;
    public final Object b;

    public i_2(i6.a_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
