// Stand-in for androidx.glance.appwidget.TranslationContext (R8 name O1.L0): g = lastViewId, the
// counter that gives each inserted view stub its inflated id.
package O1;

import java.util.concurrent.atomic.AtomicInteger;

public final class L0_2 {
    public final AtomicInteger g = new AtomicInteger(0);
}
