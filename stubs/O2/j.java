// Stand-in for androidx.work.impl.model.WorkGenerationalId (R8 name O2.j): a work spec id (a) and
// its generation (b); a value (equal when both are), as the StartStopTokens map keys need.
package O2;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a) && ((j) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
