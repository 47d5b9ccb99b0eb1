// Stand-in for the Room shared statements R8 merged into O2.h (new h(database, kind)): kind 15 =
// WorkManager's WorkTagDao deleteByWorkSpecId statement.
package O2;

public final class h extends app.div.StatementProvider {
    private final int kind;

    public h(q2.o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
