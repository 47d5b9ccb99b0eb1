// Stand-in for com.yandex.div.core.view2.divs.widgets.DivInputView (DivKit; app.div.view.MaskedEditText
// as the code calls it): an EditText.
package app.div.view;

public class MaskedEditText extends android.widget.EditText {
    public MaskedEditText(android.content.Context context) {
        super(context);
    }
}
