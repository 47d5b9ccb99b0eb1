// Stand-in for a Play Billing response listener R8 moved into H6 (R8 name H6.c): a(result, list).
package H6;

import java.util.List;

public interface c_2 {
    void a(com.android.billingclient.api.e_2 billingResult, List list);
}
