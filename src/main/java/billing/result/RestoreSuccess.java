/*
 * Successful restore result pairing a purchase id with its purchase; equals needs both to match,
 * and toString prints both.
 */
package billing.result;

import com.android.billingclient.api.Purchase;

import kotlin.jvm.internal.Intrinsics;

public final class RestoreSuccess implements RestoreResult {
    public final String purchaseId;
    public final Purchase purchase;

    /**
     * The argument checks reject a null id or a null purchase by throwing, so no result is created
     * with either part missing.
     */
    public RestoreSuccess(String str, Purchase purchase) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.purchaseId = str;
        this.purchase = purchase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RestoreSuccess)) {
            return false;
        }
        RestoreSuccess restoreSuccess = (RestoreSuccess) obj;
        String str = this.purchaseId;
        String str2 = restoreSuccess.purchaseId;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchase, restoreSuccess.purchase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id hash times 31 plus the hash of the purchase's field a, so an id hash
        // of 1 and a field hash of 5 give 36.
        int i = this.purchaseId.hashCode() * 31;
        return this.purchase.a.hashCode() + i;
    }

    public final String toString() {
        return "Success(id=" + this.purchaseId + ", purchase=" + this.purchase + ")";
    }
}
