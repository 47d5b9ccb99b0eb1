// Stand-in for androidx.constraintlayout.widget.ConstraintSet (R8 name b1.p): c = the constraints
// by view id; d = fillFromAttributeList (a Constraint from a tag's attributes).
package b1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class p_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public final HashMap<Integer, k> c = new HashMap<>();

    public static k d(Context context, AttributeSet attrs) {
        k constraint = new k();
        constraint.a = attrs.getAttributeResourceValue(ANDROID, "id", -1);
        constraint.d.a(context, attrs);
        return constraint;
    }
}
