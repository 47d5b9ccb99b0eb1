/*
 * Pairs a scroll state that starts at the selected option's position with a scroll animation built
 * from fixed arguments.
 */
package animation;

import app.descriptions.HasDescriptionKey;
import scroll.EasingCurves;
import scroll.ScrollAnimation;
import scroll.ScrollFactory;
import scroll.ScrollState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsScrollState {
    public final ScrollAnimation scrollAnimation;
    public final ScrollState scrollState;

    public OptionsScrollState(List list, HasDescriptionKey hasDescriptionKey) {
        Intrinsics.checkNotNullParameter(list, "options");
        Intrinsics.checkNotNullParameter(hasDescriptionKey, "selectedOption");
        // indexOf returns -1 when the selected option is not in the list, and that value is handed
        // on unchanged.
        this.scrollState = ScrollFactory.createScrollState(list.indexOf(hasDescriptionKey));
        this.scrollAnimation = ScrollFactory.createScrollAnimation(300, 0, EasingCurves.instance, 2);
    }
}
