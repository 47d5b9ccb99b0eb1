// Stand-in for Crossfade's per-state content lambda under an invented name
// (crossfade.CrossfadeContent, kind 3): a Box whose alpha animates (with the given spec) to 1 for
// the transition's target state and 0 for the others, holding content(state). Animations go
// straight to their target here: the "Box" node keeps that alpha.
package crossfade;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CrossfadeContent implements Function2<Object, Object, Object> {
    private final t.h0_2 transition;
    private final t.B_2 animationSpec;
    private final Object state;
    private final Function3 content;
    private final int kind;

    public CrossfadeContent(t.h0_2 transition, t.B_2 animationSpec, Object state, Function3 content, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("crossfade.CrossfadeContent kind " + kind);
        }
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        float alpha = Objects.equals(transition.targetState.getValue(), state) ? 1f : 0f;
        composer.startEmit("Box", "alpha", alpha);
        if (content != null) {
            content.invoke(state, composer, 0);
        }
        composer.endEmit();
        return kotlin.Unit.INSTANCE;
    }
}
