package app.billing;

/**
 * The invented name of the MyWord deletion adapter of the word DAO (app.billing.BillingWrapper,
 * kind 2, implements it): o(entity) deletes the row and returns the count of changed rows.
 */
public interface MyWordChangeAdapter {
    int o(Object entity);
}
