/*
 * Resumes a stored continuation with a fixed value chosen by variant: x_2.b for 0 and 4, a new
 * empty ArrayList for 1, Unit for 3, 5 and 6, and null for 2 and every other value. Each run call
 * resumes once, so running one instance twice resumes twice, which a SafeContinuation rejects.
 */
package app.widget;

import java.util.ArrayList;

import e8.a_2;

import kotlin.Unit;

import t8.x_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

public final class ResumeRunnable implements a_2 {
    // Selects the value the continuation is resumed with.
    public final int variant;
    public final Continuation cont;

    public ResumeRunnable(SafeContinuation continuation, int variant) {
        this.variant = variant;
        this.cont = continuation;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.cont.resumeWith(x_2.b);
                break;
            case 1:
                // A fresh list is created per run, so no two resumptions share one mutable list.
                this.cont.resumeWith(new ArrayList<>());
                break;
            case 2:
                this.cont.resumeWith(null);
                break;
            case 3:
                this.cont.resumeWith(Unit.INSTANCE);
                break;
            case 4:
                this.cont.resumeWith(x_2.b);
                break;
            case 5:
                this.cont.resumeWith(Unit.INSTANCE);
                break;
            case 6:
                this.cont.resumeWith(Unit.INSTANCE);
                break;
            default:
                this.cont.resumeWith(null);
                break;
        }
    }
}
