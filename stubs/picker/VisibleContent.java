// Stand-in for the content lambda of androidx.compose.material3's ClockFace (the invented name
// picker.VisibleContent): the dial's numbers of the shown screen (hours or minutes), each a "Text" node.
package picker;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class VisibleContent implements Function2<Object, Object, Object> {
    public final CategoryDetailsCategory colors;
    public final List screen;
    public final Object state;
    public final boolean autoSwitchToMinute;

    public VisibleContent(CategoryDetailsCategory colors, List screen, Object state, boolean autoSwitchToMinute) {
        this.colors = colors;
        this.screen = screen;
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object value : screen) {
            c.emit("Text", "text", String.valueOf(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
