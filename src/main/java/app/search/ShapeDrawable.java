/*
 * A Drawable that fills a shape described by its ShapeConstantState: each draw builds the outline
 * for the current bounds through WordSearchController, then fills it with the state's tint and
 * alpha. Alpha is kept on the state object rather than on the paint, and getConstantState hands
 * out that same object.
 */
package app.search;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Material Components' MaterialShapeDrawable under the name the drawable state uses: fills the
 * state's shape (outline built by WordSearchController's shape role) with the fill tint.
 */
public class ShapeDrawable extends Drawable {
    public final ShapeConstantState state;
    public boolean mutated;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public ShapeDrawable(ShapeConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(getBounds());
        // The path is rebuilt on every draw, at scale 1, from the current bounds, so a change of
        // bounds needs no extra step.
        new WordSearchController().buildOutline(state.shapeModel, 1.0f, bounds, null, path);
        // With no fill tint the colour is 0; otherwise it is the tint's colour for the drawable's
        // current state set, falling back to 0.
        paint.setColor(state.fillTint == null ? 0 : state.fillTint.getColorForState(getState(), 0));
        // This has to come after setColor, because setColor also overwrites the paint's alpha.
        paint.setAlpha(state.alpha);
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
