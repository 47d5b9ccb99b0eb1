// An R8-merged class in a Google Mobile Ads mediation package that holds the app's own code (R8
// name com.google.ads.mediation.d): built as new d_2(kind, holder, onDismissed). Kind 1 is the
// app's interstitial FullScreenContentCallback: a dismissed ad, or one that failed to show, empties
// the holder's slot (c); a dismissed one then runs onDismissed.
package com.google.ads.mediation;

import kotlin.jvm.functions.Function0;

public final class d_2 extends C3.l_2 {
    private final int kind;
    private final androidx.viewpager2.widget.d_2 holder;
    private final Function0 onDismissed;

    public d_2(int kind, androidx.viewpager2.widget.d_2 holder, Function0 onDismissed) {
        this.kind = kind;
        this.holder = holder;
        this.onDismissed = onDismissed;
    }

    /** onAdDismissedFullScreenContent. */
    @Override
    public void a() {
        holder.c = null;
        onDismissed.invoke();
    }

    /** onAdFailedToShowFullScreenContent. */
    @Override
    public void b(C3.a_2 adError) {
        holder.c = null;
    }
}
