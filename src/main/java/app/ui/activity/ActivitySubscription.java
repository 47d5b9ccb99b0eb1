/*
 * Declares paired subscribe and unsubscribe calls, each taking the Activity involved.
 */
package app.ui.activity;

import android.app.Activity;

public interface ActivitySubscription {
    void subscribe(Activity activity);
    void unsubscribe(Activity activity);
}
