// Stand-in for com.yandex.div.core.view2.divs.widgets.DivInputView (DivKit, R8 name I6.m): an EditText
// that tells its bound-variable action (a Function1) each text the user types.
package I6;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class m_2 extends EditText {
    private Object boundVariableChangeAction;

    public m_2(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (boundVariableChangeAction != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) boundVariableChangeAction).invoke(s);
                }
            }
        });
    }

    public void setBoundVariableChangeAction(Object action) {
        boundVariableChangeAction = action;
    }
}
