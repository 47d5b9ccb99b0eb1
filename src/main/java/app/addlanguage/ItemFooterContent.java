/*
 * Compose item body that draws a screen title from a string resource. PairListComposables wraps it
 * as the learning section's header.
 */
package app.addlanguage;

import app.ui6.ComposeScreenHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class ItemFooterContent extends Lambda implements Function3 {
    public static final ItemFooterContent INSTANCE = new ItemFooterContent(3);

    public ItemFooterContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change flags under mask 81 show the inputs unchanged and the composer allows
        // skipping, the earlier output is kept instead of drawing the title again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 2131820546 is a string resource id
            ComposeScreenHelper.ScreenTitle(2131820546, 6, composer);
        }
        return Unit.INSTANCE;
    }
}
