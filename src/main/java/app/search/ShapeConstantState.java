/*
 * Holds the drawing state that ShapeDrawable instances share: shape references, stroke width,
 * tints, tint mode, padding, alpha, scale, translation, rotation and insets. The defaults are
 * alpha 255, unit scale, SRC_IN tinting and FILL_AND_STROKE painting. The copy constructor copies
 * every field, and newDrawable builds drawables on top of this state.
 */
package app.search;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.shape.ShapeModel;

public class ShapeConstantState extends Drawable.ConstantState {
    public PhrasesModeAction shapeModel;
    public ShapeModel shapeState = null;
    public float strokeWidth = 0.0f;
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList rippleTint = null;
    public ColorStateList textTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    public Rect padding = null;
    public int alpha = 255;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float translationY = 0.0f;
    public float rotation = 0.0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    public boolean dirty = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    public ShapeConstantState(PhrasesModeAction phrasesModeAction) {
        this.shapeModel = phrasesModeAction;
    }

    /**
     * Object fields are copied by reference, so the shape objects and tint lists stay shared with
     * the source. Only padding gets a new Rect, so changing one state's padding leaves the other's
     * alone, and a null padding stays null.
     */
    public ShapeConstantState(ShapeConstantState shapeConstantState) {
        this.shapeModel = shapeConstantState.shapeModel;
        this.shapeState = shapeConstantState.shapeState;
        this.strokeWidth = shapeConstantState.strokeWidth;
        this.fillTint = shapeConstantState.fillTint;
        this.strokeTint = shapeConstantState.strokeTint;
        this.tintMode = shapeConstantState.tintMode;
        this.textTint = shapeConstantState.textTint;
        this.alpha = shapeConstantState.alpha;
        this.scaleX = shapeConstantState.scaleX;
        this.insetRight = shapeConstantState.insetRight;
        this.insetLeft = shapeConstantState.insetLeft;
        this.dirty = shapeConstantState.dirty;
        this.scaleY = shapeConstantState.scaleY;
        this.translationX = shapeConstantState.translationX;
        this.translationY = shapeConstantState.translationY;
        this.rotation = shapeConstantState.rotation;
        this.insetTop = shapeConstantState.insetTop;
        this.insetBottom = shapeConstantState.insetBottom;
        this.rippleTint = shapeConstantState.rippleTint;
        this.paintStyle = shapeConstantState.paintStyle;
        if (shapeConstantState.padding != null) {
            this.padding = new Rect(shapeConstantState.padding);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that no configuration changes affect this state.
        return 0;
    }

    @Override
    public Drawable newDrawable() {
        // Each new drawable receives this same state object rather than a copy, and it is marked
        // mutated before it is returned.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.mutated = true;
        return shapeDrawable;
    }
}
