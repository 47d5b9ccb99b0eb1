package ui.anim;

import android.content.Context;
import android.view.View;

/**
 * A view driven by two float animations: FloatAnimationListener (mode 0) sets animatedValueA, any
 * other mode sets animatedValueB, and asks for a redraw on the next frame after each change.
 */
public class AnimatedView extends View {
    public float animatedValueA;
    public float animatedValueB;

    public AnimatedView(Context context) {
        super(context);
    }
}
