// Stand-in for Crossfade's default contentKey under an invented name (crossfade.CrossfadeDefaults):
// keySelector = { state -> state }.
package crossfade;

import kotlin.jvm.functions.Function1;

public final class CrossfadeDefaults {
    public static final Function1<Object, Object> keySelector = state -> state;

    private CrossfadeDefaults() {
    }
}
