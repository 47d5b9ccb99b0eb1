/*
 * Common type for purchase and restore outcomes handed to onResult callbacks, such as
 * SuccessResult and ValidationErrorResult.
 */
package subscription.paywall;

public interface PurchaseResult {
}
