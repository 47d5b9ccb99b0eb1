// R8-merged Function0 lambdas placed in the B1 package (R8 name B1.w_2), built as `new w_2(captured, kind)`;
// they capture the app's own classes, so the class lives with the app code.
// Kind 16: Compose's InputMethodManagerImpl lazy `imm` (the view's InputMethodManager); the view is the holder's first.
package B1;

import android.content.Context;
import android.view.View;

public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public w_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                View view = (View) ((app.billing.TaggedHolder) captured).getFirst();
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                throw new IllegalStateException("B1.w_2 kind " + kind + " is not implemented");
        }
    }
}
