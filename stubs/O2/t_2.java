// Stand-in for androidx.work.impl.model.WorkTag (R8 name O2.t): a tag (a) of a work spec (b).
package O2;

public final class t_2 {
    public final String a;
    public final String b;

    public t_2(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
