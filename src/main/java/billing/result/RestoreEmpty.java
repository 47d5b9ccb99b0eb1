/*
 * Stateless restore result, used only through its single shared instance.
 */
package billing.result;

public final class RestoreEmpty implements RestoreResult {
    public static final RestoreEmpty instance = new RestoreEmpty();
}
