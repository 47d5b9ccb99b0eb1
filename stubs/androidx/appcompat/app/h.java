// Stand-in for AppCompatActivity's OnContextAvailableListener (R8 name h), which installs the
// AppCompat delegate. The stand-in has no delegate, so nothing is installed.
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class h implements OnContextAvailableListener {
    private final i_2 activity;

    public h(i_2 activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
    }
}
