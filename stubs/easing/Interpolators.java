// Stand-in for the name easing.Interpolators: androidx.core.view.animation.PathInterpolatorCompat
// (create(x1, y1, x2, y2) and create(path)), handed on to android.view.animation.PathInterpolator.
package easing;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    private Interpolators() {
    }

    public static Interpolator cubic(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator fromPath(Path path) {
        return new PathInterpolator(path);
    }
}
