/*
 * Holds one mutable counter used in two ways. The quiz code in DatabaseOpenDelegate counts
 * attempts since the last score reset with it, and filterFrames treats it as the maximum trace
 * length. allCheated sorts a list of answers into the two known Answer kinds and rejects any other
 * kind. resolveMode reports 0 for every input, and getAttemptCount returns the counter whatever
 * its arguments.
 */
package app.quiz;

import android.content.Context;

import app.diagnostics.StackTraceFilter;

import app.errors.IllegalAnswerException;

import app.limits.AttemptLimit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AttemptTracker implements StackTraceFilter, AttemptLimit {
    public int attemptCount;

    public AttemptTracker(int i) {
        this.attemptCount = i;
    }

    // True when none of the given answers is a correct one.
    public static boolean allCheated(List list) {
        Intrinsics.checkNotNullParameter(list, "answers");
        boolean z = true;
        for (Answer answer : (List<Answer>) list) {
            if (!(answer instanceof CheatedAnswer)) {
                if (answer instanceof NotCheatedAnswer) {
                    z = false;
                } else {
                    // An Answer of neither known kind throws here. An empty list skips the loop
                    // and returns true.
                    throw new IllegalAnswerException(13, false);
                }
            }
        }
        return z;
    }

    @Override
    public int resolveMode(Context context, String str, boolean z) {
        return 0;
    }

    // Keeps the first and the last frames when the trace is longer than the limit.
    @Override
    public StackTraceElement[] filterFrames(StackTraceElement[] stackTraceElementArr) {
        // A limit of 0 with a non-empty trace yields an empty array.
        if (stackTraceElementArr.length <= this.attemptCount) {
            return stackTraceElementArr;
        }
        int i = this.attemptCount;
        // Example: a limit of 5 and a 9-frame trace give 3 head frames (0–2) and 2 tail frames
        // (7–8), so an odd limit gives its extra frame to the head.
        int i2 = i / 2;
        int i3 = i - i2;
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[i];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, i3);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - i2, stackTraceElementArr2, i3, i2);
        return stackTraceElementArr2;
    }

    @Override
    public int getAttemptCount(Context context, String str) {
        return this.attemptCount;
    }

    /**
     * Leaves the counter at 0.
     */
    public AttemptTracker() {
    }
}
