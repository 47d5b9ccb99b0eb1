// Stand-in for the invented name app.scroll.ScrollStates: foundation's rememberLazyListState() (a
// z.s_2 at the first item, kept by the composition).
package app.scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static z.s_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (!(state instanceof z.s_2)) {
            state = new z.s_2(0, 0);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (z.s_2) state;
    }
}
