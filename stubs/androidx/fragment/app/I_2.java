// Stand-in for the activity-result contracts R8 merged under androidx.fragment.app.I_2 (built as
// new I_2(kind)). Kind 3 = ActivityResultContracts.RequestPermission: input a permission name,
// output whether it was granted (answered at once when it already is).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class I_2 extends androidx.appcompat.app.a_2 {
    private static final String ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Any kind but 3 throws here, while each androidx contract builds its own intent.
        if (kind != 3) throw new UnsupportedOperationException("contract kind " + kind);
        return new Intent(ACTION).putExtra(PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind != 3) throw new UnsupportedOperationException("contract kind " + kind);
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
        int[] results = intent.getIntArrayExtra(RESULTS);
        if (results == null) return Boolean.FALSE;
        for (int result : results) {
            if (result == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (kind != 3) return null;
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }
}
