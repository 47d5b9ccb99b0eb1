// Stand-in for com.yandex.div.core.view2.Div2View (DivKit, R8 name C6.t): the view that shows one
// DivData. It keeps the variables set with q(name, value); its expression resolver gives the value
// of an "@{name}" expression from them. i runs a pending action (a Runnable or a Function0) now.
// It is also the app.ui.compose.DivView that DivKit's accessibility binder is given.
package C6;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class t_2 extends FrameLayout implements j6.B_2, app.ui.compose.DivView {
    private final i6.a_2 dataTag;
    private final j6.h actionHandler;
    private final Map<String, Object> variables = new HashMap<>();
    private final p7.g_2 resolver = raw -> {
        String name = raw.trim();
        if (name.startsWith("@{") && name.endsWith("}")) {
            name = name.substring(2, name.length() - 1).trim();
        }
        return variables.get(name);
    };

    public t_2(Context context, i6.a_2 dataTag, j6.h actionHandler) {
        super(context);
        this.dataTag = dataTag;
        this.actionHandler = actionHandler;
    }

    public i6.a_2 getDataTag() {
        return dataTag;
    }

    public p7.g_2 getExpressionResolver() {
        return resolver;
    }

    public j6.h getActionHandler() {
        return actionHandler;
    }

    /** setVariable(name, value) */
    public void q(String name, String value) {
        variables.put(name, value);
    }

    /** runs a pending view action */
    public void i(Object action) {
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
