// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute (R8 name b1.d): a = parse a
// CustomAttribute tag (attributeName and its value) into the constraint's custom attributes.
package b1;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class d_2 {
    private d_2() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        Object value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else if (attribute != null && attribute.startsWith("custom")) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null && value != null) {
            custom.put(name, value);
        }
    }
}
