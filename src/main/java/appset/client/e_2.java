// R8 name appset.client.e: UMP's ConsentDebugSettings.Builder as R8 left it in this package
// (new e_2(context, kind), l() = build()). The settings it builds (R8 merged them into the small
// option holder P.y_2) set no debug geography and no test device: consent behaves as for a user.
package appset.client;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** build(): the debug settings (none set). */
    public P.y_2 l() {
        return new P.y_2();
    }
}
