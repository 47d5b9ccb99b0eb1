/*
 * Supplies shared zero-argument callbacks that `NavGraphRouteContent` hands to
 * `StatusTextComposables.BackClickHandler` on its game routes. Every callback writes the same info
 * log entry and returns `Unit`.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.util.Log;

import kotlin.Unit;

/**
 * Back click callbacks of the game screens; each only logs the click.
 */
public final class BottomNavBackClick extends Lambda implements Function0 {
    /**
     * Eight shared instances, all with arity 0 and indexes 0 to 7. Routes 13 to 20 of
     * `NavGraphRouteContent` each use a different one, in index order.
     */
    public static final BottomNavBackClick BACK_CLICK_0 = new BottomNavBackClick(0, 0);
    public static final BottomNavBackClick BACK_CLICK_1 = new BottomNavBackClick(0, 1);
    public static final BottomNavBackClick BACK_CLICK_2 = new BottomNavBackClick(0, 2);
    public static final BottomNavBackClick BACK_CLICK_3 = new BottomNavBackClick(0, 3);
    public static final BottomNavBackClick BACK_CLICK_4 = new BottomNavBackClick(0, 4);
    public static final BottomNavBackClick BACK_CLICK_5 = new BottomNavBackClick(0, 5);
    public static final BottomNavBackClick BACK_CLICK_6 = new BottomNavBackClick(0, 6);
    public static final BottomNavBackClick BACK_CLICK_7 = new BottomNavBackClick(0, 7);

    /**
     * The index picks a branch in `invoke`. Any value of 7 or more, and any negative value, goes
     * to the default branch.
     */
    public final int index;

    /**
     * The arity goes to `Lambda`. The shared instances pass 0 to match `Function0`, which takes no
     * arguments.
     */
    public BottomNavBackClick(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch, the default included, logs "Clicked back" under the tag
        // `BOTTOM_NAVIGATION` and returns `Unit.INSTANCE`. So the index changes nothing that can
        // be observed.
        switch (this.index) {
            case 0:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 1:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 2:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 3:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 4:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 5:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            case 6:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
            default:
                Log.i("BOTTOM_NAVIGATION", "Clicked back");
                return Unit.INSTANCE;
        }
    }
}
