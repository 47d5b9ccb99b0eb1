// Stand-in for com.google.android.gms.ads.RequestConfiguration (R8 name C3.t).
package C3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** testDeviceIds. */
    public final List<String> a;
    /** publisherPrivacyPersonalizationState. */
    public final s_2 b;

    public t_2(List testDeviceIds, s_2 state) {
        this.a = new ArrayList<String>(testDeviceIds);
        this.b = state;
    }
}
