// Stand-in for the Play Core ReviewManager implementation (R8 name review.b; zzd in the library).
// Review flows complete at once and show nothing: requestReviewFlow gives a ReviewInfo and
// launchReviewFlow completes with no result, as the real one does when no dialog is shown.
package com.google.android.play.core.review;

import android.app.Activity;

public final class b_2 {
    private final e_2 service;

    public b_2(e_2 service) {
        this.service = service;
    }

    /** requestReviewFlow. */
    public F4.t_2 b() {
        F4.t_2 task = new F4.t_2();
        task.setResult(new ReviewInfo());
        return task;
    }

    /** launchReviewFlow. */
    public F4.t_2 a(Activity activity, ReviewInfo reviewInfo) {
        F4.t_2 task = new F4.t_2();
        task.setResult(null);
        return task;
    }
}
