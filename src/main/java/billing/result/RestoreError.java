/*
 * Failed restore result holding an integer code, stored as given with no range check. equals
 * compares only the code and hashCode uses the code alone, so equal errors share a hash.
 */
package billing.result;

import intformat.IntSuffix;

public final class RestoreError implements RestoreResult {
    public final int code;

    public RestoreError(int i) {
        this.code = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreError)) {
            return false;
        }
        RestoreError restoreError = (RestoreError) obj;
        return this.code == restoreError.code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return IntSuffix.appendWithSuffix(new StringBuilder("Error(code="), this.code, ")");
    }
}
