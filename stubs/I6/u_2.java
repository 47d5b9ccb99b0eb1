// Stand-in for com.yandex.div.internal.widget.slider.SliderView (DivKit, R8 name I6.u): n = set the
// thumb value (value, animated, forced); the listeners in c (F6.K0_2) are told each new value.
package I6;

import android.content.Context;
import android.view.View;

public class u_2 extends View {
    public final j6.E_2 c = new j6.E_2();
    private float thumbValue;

    public u_2(Context context) {
        super(context);
    }

    public void n(float value, boolean animated, boolean forced) {
        if (!forced && value == thumbValue) {
            return;
        }
        thumbValue = value;
        j6.D_2 listeners = new j6.D_2(c);
        while (listeners.hasNext()) {
            Object listener = listeners.next();
            if (listener instanceof F6.K0_2) {
                ((F6.K0_2) listener).a(value);
            }
        }
        invalidate();
    }
}
