package app.dictionary;

/**
 * The invented name the DAO callables give the update adapters (EntityUpdateAdapter, which
 * implements it): o(entity) updates the row, a()/n()/k() run a batch on the shared statement.
 */
public interface WordChangeAdapter {
    int o(Object entity);

    w2.k a();

    void n(w2.k statement, Object entity);

    void k(w2.k statement);
}
