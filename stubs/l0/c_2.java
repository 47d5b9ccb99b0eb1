// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name l0.c). Nothing is drawn; a
// painter only says what it paints.
package l0;

public abstract class c_2 implements painting.Painter, painting.IconPainter, graphics.ImageBitmap,
        app.painter.ImageBitmap {
    /** Stand-in only: a painter for a drawable resource (what painterResource gives). */
    public static final class Resource extends c_2 {
        public final int resId;
        public final android.graphics.drawable.Drawable drawable;

        public Resource(int resId, android.graphics.drawable.Drawable drawable) {
            this.resId = resId;
            this.drawable = drawable;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && ((Resource) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "Painter(resource " + resId + ')';
        }
    }
}
