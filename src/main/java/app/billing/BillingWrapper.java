package app.billing;

import app.database.model.MyWord;

/**
 * Room's EntityDeletionOrUpdateAdapter of MyWord as the word DAO builds it (kind 2): deletes a
 * saved word by its id.
 */
public final class BillingWrapper extends q2.d_2 implements MyWordChangeAdapter {
    public final int type;

    public BillingWrapper(q2.o_2 database, int type) {
        super(database, 0);
        this.type = type;
    }

    @Override
    public String d() {
        return "DELETE FROM `MyWord` WHERE `id` = ?";
    }

    @Override
    public void n(w2.k statement, Object entity) {
        statement.i(1, ((MyWord) entity).id);
    }
}
