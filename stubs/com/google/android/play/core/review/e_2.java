// Stand-in for the Play Core in-app review service client (R8 name review.e; zzi in the library):
// the context the review manager works for. No Play Store is reached.
package com.google.android.play.core.review;

import android.content.Context;

public final class e_2 {
    final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
