/*
 * Immutable pair of a scope string and an integer count.
 */
package app.identity;

public final class ScopedIdPair {
    public final String scope;
    public final int count;

    public ScopedIdPair(String scope, int count) {
        this.scope = scope;
        this.count = count;
    }
}
