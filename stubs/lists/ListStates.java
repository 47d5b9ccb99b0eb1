// Stand-in for the name lists.ListStates: androidx.compose.foundation.lazy's
// rememberLazyListState() (first item, offset 0), a z.s_2 kept by position.
package lists;

import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {
    }

    public static z.s_2 rememberListState(Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == P.m_2.a) {
            state = new z.s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (z.s_2) state;
    }
}
