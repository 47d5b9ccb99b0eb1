/*
 * Wraps the four ComposableItemLambda header instances in X.b_2 holders, each with a fixed integer
 * key, and exposes them again under the section names.
 */
package statistics;

public abstract class StatisticsComposables {
    /**
     * Each key is a distinct constant paired with one content instance, and the false argument is
     * the same for all four holders.
     */
    public static final X.b_2 ITEM_LAMBDA_0 = new X.b_2(-1776865607, false, ComposableItemLambda.CONTENT_0);
    public static final X.b_2 ITEM_LAMBDA_1 = new X.b_2(-634317996, false, ComposableItemLambda.CONTENT_1);
    public static final X.b_2 ITEM_LAMBDA_2 = new X.b_2(1775784971, false, ComposableItemLambda.CONTENT_2);
    public static final X.b_2 ITEM_LAMBDA_3 = new X.b_2(1259695089, false, ComposableItemLambda.CONTENT_3);

    /** The four section headers under the names the statistics list (app/ui/DispatchingLambda.kt) uses. */
    public static final X.b_2 overviewHeader = ITEM_LAMBDA_0;
    public static final X.b_2 progressHeader = ITEM_LAMBDA_1;
    public static final X.b_2 chartHeader = ITEM_LAMBDA_2;
    public static final X.b_2 bottomHeader = ITEM_LAMBDA_3;
}
