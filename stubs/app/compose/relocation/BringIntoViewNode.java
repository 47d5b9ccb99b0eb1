// Stand-in for the invented name app.compose.relocation.BringIntoViewNode: Compose foundation's
// BringIntoViewResponderNode. localRect = a child's bounds (its boundsProvider's, or its whole size)
// in this node's coordinates (null until the node is placed); responder = the scrollable's
// ContentInViewNode (viewport size and the offset that brings a rect into view).
package app.compose.relocation;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewNode {
    /** The node's own coordinates, once placed. */
    public v0.t_2 layoutCoordinates;
    public final Responder responder;

    public BringIntoViewNode(Responder responder) {
        this.responder = responder;
    }

    public h0.d_2 localRect(v0.t_2 child, Function0<?> boundsProvider) {
        v0.t_2 own = layoutCoordinates;
        if (own == null) {
            return null;
        }
        h0.d_2 bounds = (h0.d_2) boundsProvider.invoke();
        if (bounds == null) {
            long size = child.a();
            bounds = new h0.d_2(0f, 0f, (int) (size >> 32), (int) size);
        }
        long childOrigin = child.J(0L);
        long ownOrigin = own.J(0L);
        float dx = Float.intBitsToFloat((int) (childOrigin >> 32)) - Float.intBitsToFloat((int) (ownOrigin >> 32));
        float dy = Float.intBitsToFloat((int) childOrigin) - Float.intBitsToFloat((int) ownOrigin);
        return new h0.d_2(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }

    /** ContentInViewNode: viewportSize (packed IntSize) and relocationOffset along its orientation. */
    public static final class Responder {
        public final boolean vertical;
        public long viewportSize;

        public Responder(boolean vertical) {
            this.vertical = vertical;
        }

        public long getViewportSize() {
            return viewportSize;
        }

        /** The packed Offset to scroll by so that rect shows in a container of the given size. */
        public long relocationOffset(h0.d_2 rect, long containerSize) {
            float distance = vertical
                    ? scrollDistance(rect.top, rect.bottom - rect.top, (int) containerSize)
                    : scrollDistance(rect.left, rect.right - rect.left, (int) (containerSize >> 32));
            float x = vertical ? 0f : distance;
            float y = vertical ? distance : 0f;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }

        private static float scrollDistance(float leading, float size, float container) {
            float trailing = leading + size;
            if (leading >= 0f && trailing <= container) {
                return 0f;
            }
            if (leading < 0f && trailing > container) {
                return 0f;
            }
            return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
        }
    }
}
