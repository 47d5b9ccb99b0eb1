package composables;

import androidx.compose.runtime.Composer;

/**
 * A composable block rendered with one argument (app/statistics/DispatchLambda kind 12, the restart of
 * block.render(arg)). Nothing in the first commit implements it.
 */
public interface ComposableBlock {
    void render(Object arg, Composer composer, int changed);
}
