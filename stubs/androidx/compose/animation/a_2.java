// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name a): b =
// AnimatedVisibility(visible, ...), a = AnimatedEnterExitImpl(transition, visible, ...). Animations
// go straight to their target: the content is composed (in an "AnimatedVisibility" node) while
// it is visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, c0.p_2 modifier, s.E_2 enter, s.F_2 exit, String label, F8.f_2 content,
            Composer composer, int changed, int defaults) {
        Object scope = composer.rememberedValue();
        if (!(scope instanceof AnimatedVisibilityScopeImpl)) {
            scope = new AnimatedVisibilityScopeImpl(new t.h0_2(visible, label));
            composer.updateRememberedValue(scope);
        }
        ((AnimatedVisibilityScopeImpl) scope).transition.animateTo(visible);
        if (visible) {
            composer.startEmit("AnimatedVisibility", "visible", true, "modifier", modifier == null ? c0.m_2.b : modifier);
            content.b(scope, composer, 0);
            composer.endEmit();
        }
    }

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content). */
    public static void a(t.h0_2 transition, Function1 visible, c0.p_2 modifier, s.E_2 enter, s.F_2 exit,
            Function2 shouldDisposeBlock, F8.f_2 content, Composer composer, int changed, int defaults) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.c.getValue()));
        Object scope = composer.rememberedValue();
        if (!(scope instanceof AnimatedVisibilityScopeImpl)) {
            scope = new AnimatedVisibilityScopeImpl(transition);
            composer.updateRememberedValue(scope);
        }
        if (shown) {
            composer.startEmit("AnimatedVisibility", "visible", true, "modifier", modifier == null ? c0.m_2.b : modifier);
            content.b(scope, composer, 0);
            composer.endEmit();
        }
    }
}
