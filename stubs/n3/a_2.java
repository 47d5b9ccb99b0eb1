// Stand-in for com.google.android.datatransport.Event (R8 name n3.a): a payload and its priority.
package n3;

public final class a_2 {
    /** payload. */
    public final Object a;
    /** priority. */
    public final c_2 b;

    public a_2(Object payload, c_2 priority) {
        this.a = payload;
        this.b = priority;
    }
}
