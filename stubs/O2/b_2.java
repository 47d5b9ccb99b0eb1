// Stand-in for the Room insertion adapters R8 merged into O2.b (new b_2(database, kind)): kind 6 =
// WorkManager's WorkTagDao insert of a WorkTag (O2.t_2), "INSERT OR IGNORE INTO `WorkTag`".
package O2;

public final class b_2 extends q2.d_2 {
    private final int type;

    public b_2(q2.o_2 database, int type) {
        super(database, 1);
        this.type = type;
    }

    @Override
    public String d() {
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public void n(w2.k statement, Object entity) {
        t_2 tag = (t_2) entity;
        statement.bindString(1, tag.a);
        statement.bindString(2, tag.b);
    }
}
