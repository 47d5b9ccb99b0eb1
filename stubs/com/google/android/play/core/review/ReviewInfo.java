// Stand-in for com.google.android.play.core.review.ReviewInfo (Play Core review): the token of one
// review flow. No Play Store is reached here, so it carries nothing.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
