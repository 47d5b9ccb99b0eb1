// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame side under the invented name
// app.frame.FrameState: the frame callbacks waiting for the next frame, changed under lock.
package app.frame;

import java.util.ArrayList;
import java.util.List;

public class FrameState {
    public final Object lock = new Object();
    public final List frameCallbacks = new ArrayList();
}
