// Stand-in for the AppMetrica reporter (R8 name impl.ob.sn). Nothing is sent: reported events
// are kept in memory, where tests can read them.
package com.yandex.metrica.impl.ob;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class sn {
    /** The reported data, in order. */
    public final List<Bundle> reported = Collections.synchronizedList(new ArrayList<>());
}
