// Stand-in for the badge click listener of DivKit's error view (R8 name K6.h): opens the details.
package K6;

import android.view.View;

public final class h implements View.OnClickListener {
    private final j monitor;

    public h(j monitor, int kind) {
        this.monitor = monitor;
    }

    @Override
    public void onClick(View view) {
        monitor.showDetails(true);
    }
}
