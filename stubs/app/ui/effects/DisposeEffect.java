// Stand-in for Compose animation's merged DisposableEffect blocks under the invented name
// app.ui.effects.DisposeEffect (new DisposeEffect(list, target, scope, kind)). Kind 26 (AnimatedContent's
// content item, app/ui/ComposableSlots.kt kind 4): when the item leaves, its target is removed from the
// currently visible list and from the scope's target size map.
package app.ui.effects;

import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeEffect implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    private final Object list;
    private final Object target;
    private final Object scope;
    private final int kind;

    public DisposeEffect(Object list, Object target, Object scope, int kind) {
        this.list = list;
        this.target = target;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        switch (kind) {
            case 26:
                return () -> {
                    ((java.util.List) list).remove(target);
                    ((transition.ContentSizeScope) scope).targetSizeMap.remove(target);
                };
            default:
                throw new IllegalStateException("DisposeEffect kind " + kind);
        }
    }
}
