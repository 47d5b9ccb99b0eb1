// Stand-in for DivKit's tab title style binder (app.div.binding.TitleBinder as the code calls it):
// applies the style's font size to the titles (a TextView, or each TextView in a title layout).
package app.div.binding;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.div.TitleStyleModel;
import app.div.expression.ValueResolver;

public class TitleBinder {
    public void applyTitleStyle(View titleLayout, ValueResolver resolver, TitleStyleModel style) {
        Object size = style.fontSize.evaluate(resolver);
        if (!(size instanceof Number)) {
            return;
        }
        if (titleLayout instanceof TextView) {
            ((TextView) titleLayout).setTextSize(TypedValue.COMPLEX_UNIT_SP, ((Number) size).floatValue());
        } else if (titleLayout instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) titleLayout;
            for (int n = 0; n < group.getChildCount(); n++) {
                applyTitleStyle(group.getChildAt(n), resolver, style);
            }
        }
    }
}
