package app.pairs;

import kotlin.jvm.functions.Function1;

/**
 * Fixed parts of the swipeable pair row (FocusHelpers.renderSwipeItem). DISMISS_BACKGROUND is what the
 * row gives SwipeToDismiss as its dismissThresholds: for each direction, half the row's width
 * (Material's FractionalThreshold(0.5f), given as the fraction).
 */
public final class LangPairItemParts {
    public static final Function1 DISMISS_BACKGROUND = direction -> Float.valueOf(0.5f);

    private LangPairItemParts() {
    }
}
