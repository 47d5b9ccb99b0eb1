// Invented name (v4.ProcessInfo): this process's name (Application.getProcessName, API 28 and up, else the
// running-process list); matchesAll is true when no name can be read, so every process counts.
package v4;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class ProcessInfo {
    private ProcessInfo() {
    }

    public static boolean matchesAll() {
        return Build.VERSION.SDK_INT >= 28 && Application.getProcessName() == null;
    }

    public static String nameOf(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
