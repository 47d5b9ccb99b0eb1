/*
 * Declares one method, fragmentAttached, which is handed an Activity.
 */
package app.ui.activity;

import android.app.Activity;

public interface ActivityAttachListener {
    void fragmentAttached(Activity activity);
}
