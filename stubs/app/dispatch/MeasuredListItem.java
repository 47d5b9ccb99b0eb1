// Stand-in for Compose foundation's LazyListMeasuredItem (a visible one) under an invented name (see ListState):
// offset packs x (high 32 bits) and y (low 32 bits); animator.animations maps keys to ItemAnimation.
package app.dispatch;

import java.util.List;

public class MeasuredListItem {
    public Object key;
    public long offset;
    public boolean isVertical = true;
    public boolean nonScrollable;
    public int mainAxisSizeWithSpacings;
    public List<?> placeables = java.util.Collections.emptyList();
    public final Animator animator = new Animator();

    /** The item placement animator (LazyLayoutItemAnimator): its per-key animations. */
    public static final class Animator {
        public final q.q_2<Object, ItemAnimation> animations = new q.q_2<>();
    }
}
