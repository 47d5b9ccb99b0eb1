// Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions under an invented name
// (app.limits.AttemptLimit): getLocalVersion = getAttemptCount, getRemoteVersion = resolveMode.
// app.quiz.AttemptTracker (R8-merged) implements it.
package app.limits;

import android.content.Context;

public interface AttemptLimit {
    int getAttemptCount(Context context, String moduleId);

    int resolveMode(Context context, String moduleId, boolean flag);
}
