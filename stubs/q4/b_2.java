// Stand-in for GMS DynamiteModule.VersionPolicy.IVersions (R8 name q4.b, merged into q4): asks
// for a module's remote (b) and local (f) versions.
package q4;

import android.content.Context;

public interface b_2 {
    /** getRemoteVersion(context, moduleId, forceStaging) */
    int b(Context context, String moduleId, boolean forceStaging);

    /** getLocalVersion(context, moduleId) */
    int f(Context context, String moduleId);
}
