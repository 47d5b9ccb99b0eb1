// Stand-in for com.google.android.datatransport.runtime.TransportInternal (R8 name q3.q). Nothing
// leaves the device: every event handed to it is kept in memory, in order.
package q3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class q_2 {
    /** The events sent, in order. */
    public final List<n3.a_2> sent = Collections.synchronizedList(new ArrayList<>());
}
