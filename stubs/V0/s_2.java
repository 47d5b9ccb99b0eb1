// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name V0.s): a platform dialog whose
// parameters follow the Dialog composable's.
package V0;

import android.app.Dialog;
import android.content.Context;

public class s_2 extends Dialog {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public p_2 properties;
    public R0.l_2 layoutDirection;

    public s_2(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void g(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, R0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        setCancelable(properties == null || properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
    }
}
