/*
 * Draws another drawable scaled by one factor on both axes and reports the child's intrinsic size
 * scaled to match. Alpha, color filter, opacity and animation calls are passed straight to the
 * child.
 */
package app.scaling;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.UiUtils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Animatable {
    public final Drawable child;
    public final float scaleX;
    public final float scaleY;

    public ScaledDrawable(Drawable child, float scale) {
        Intrinsics.checkNotNullParameter(child, "child");
        this.child = child;
        this.scaleX = scale;
        this.scaleY = scale;
    }

    @Override
    public final void draw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // restoreToCount in the finally block undoes the scale even if the child's draw throws, so
        // later drawing on the same canvas is not left scaled.
        int saveCount = canvas.save();
        try {
            canvas.scale(this.scaleX, this.scaleY);
            this.child.draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    public final int getIntrinsicHeight() {
        Drawable drawable = this.child;
        // -1 means the child has no intrinsic size and is returned unscaled; scaling it would give
        // a meaningless value such as -1.5.
        if (drawable.getIntrinsicHeight() == -1) {
            return -1;
        }
        // For example, a child 24 high at scale 1.5 reports 36.
        return UiUtils.roundFloatToInt(drawable.getIntrinsicHeight() * this.scaleY);
    }

    @Override
    public final int getIntrinsicWidth() {
        Drawable drawable = this.child;
        if (drawable.getIntrinsicWidth() == -1) {
            return -1;
        }
        return UiUtils.roundFloatToInt(drawable.getIntrinsicWidth() * this.scaleX);
    }

    @Override
    public final int getOpacity() {
        return this.child.getOpacity();
    }

    @Override
    public final boolean isRunning() {
        Drawable drawable = this.child;
        // A child that is not Animatable is reported as not running, and start and stop do nothing
        // for it.
        return (drawable instanceof Animatable) && ((Animatable) drawable).isRunning();
    }

    @Override
    public final void setAlpha(int i) {
        this.child.setAlpha(i);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.child.setColorFilter(colorFilter);
    }

    @Override
    public final void start() {
        Drawable drawable = this.child;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void stop() {
        Drawable drawable = this.child;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }
}
