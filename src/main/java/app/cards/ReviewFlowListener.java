package app.cards;

import android.content.Context;

import com.google.android.play.core.review.b_2;

import tasks.TaskCompleteListener;
import tasks.TaskResult;

/**
 * The name CardsViewModel gives app.cards.ReviewOnCompleteListener (the review-info request's
 * listener: on success the review flow is launched): kind 0 hands on to it.
 */
public final class ReviewFlowListener implements TaskCompleteListener {
    private final ReviewOnCompleteListener listener;

    public ReviewFlowListener(b_2 manager, Context context, int kind) {
        this.listener = new ReviewOnCompleteListener(manager, context, kind);
    }

    @Override
    public void onComplete(TaskResult task) {
        listener.onComplete(task);
    }
}
