/*
 * Captures the arguments of a toggle-button call so the composition can run it again. invoke
 * re-renders the button with the same title, enabled, selected and expanded values and the same
 * click action.
 */
package mywords.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui4.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Перезапуск компоновки кнопки фильтра.
public final class FilterBarLambda extends Lambda implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $expanded;
    public final Function0 $onClick;
    public final int $flags;

    public FilterBarLambda(String str, boolean z, boolean z2, boolean z3, Function0 function0, int i) {
        super(2);
        this.$title = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$expanded = z3;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set and pass through updateChangedFlags before being handed
        // on; the integer given as the second argument is read and ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
        String str = this.$title;
        boolean z = this.$enabled;
        boolean z2 = this.$selected;
        boolean z3 = this.$expanded;
        ComposeUtils.renderToggleButton(str, z, z2, z3, this.$onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
