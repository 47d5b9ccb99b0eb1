// Stand-in for DivKit's Slide transition (R8 name y6.j): new j(position, distance) slides a view in
// or out from the side of the tooltip position. Android's Slide does the work (from the edge; the
// distance is kept only).
package y6;

import android.view.Gravity;

public class j extends android.transition.Slide {
    public final Float distance;

    public j(app.focus.Y6_2 position, Float distance) {
        super(gravityOf(position));
        this.distance = distance;
    }

    private static int gravityOf(app.focus.Y6_2 position) {
        switch (position) {
            case LEFT:
            case TOP_LEFT:
            case BOTTOM_LEFT:
                return Gravity.LEFT;
            case TOP:
                return Gravity.TOP;
            case RIGHT:
            case TOP_RIGHT:
            case BOTTOM_RIGHT:
                return Gravity.RIGHT;
            default:
                return Gravity.BOTTOM;
        }
    }
}
