// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint (R8 name b1.k): a = the
// view id; b = propertySet, c = motion, d = layout, e = transform (each filled from a tag's
// attributes); f = the custom attributes by name.
package b1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k {
    public int a = -1;
    public final Attributes b = new Attributes();
    public final Attributes c = new Attributes();
    public final Layout d = new Layout();
    public final Attributes e = new Attributes();
    public final HashMap<String, Object> f = new HashMap<>();

    /** A group of a constraint's attributes (as written in the XML, by name). */
    public static class Attributes {
        public final Map<String, String> values = new LinkedHashMap<>();

        /** fillFromAttributes. */
        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** ConstraintSet.Layout: a = mIsGuideline, c0 = mHelperType (1 = barrier). */
    public static final class Layout extends Attributes {
        public boolean a;
        public int c0 = -1;
    }
}
