package uieffects;

import kotlin.jvm.functions.Function0;

/** A block run once, when the screen first composes its slot (LaunchedEffect(Unit)). */
public final class LaunchEffect implements UiEffect {
    public final Function0 block;

    public LaunchEffect(Function0 block) {
        this.block = block;
    }
}
