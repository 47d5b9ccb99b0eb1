// Stand-in for GMS DynamiteModule.VersionPolicy (R8 name q4.c, merged into q4): picks a module
// source from the versions (the result is a SelectionResult).
package q4;

import android.content.Context;

public interface c_2 {
    /** selectModule(context, moduleId, versions) */
    Object d(Context context, String moduleId, b_2 versions);
}
