package popup

import frame.FrameClocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import platform.AnimationPolicy
import util.ContextUtils

// Once per frame, re-reads the view's position on screen and repositions the host when it moved.
internal suspend fun CoroutineScope.watchViewScroll(host: PopupHost) {
    // Ends when the scope is cancelled, checked once per frame.
    while (isActive) {
        val context = currentCoroutineContext()
        ContextUtils.inspectElement(context[AnimationPolicy.KEY])
        FrameClocks.clockOf(context).awaitFrame(FrameTick.callback)
        val location = host.locationOnScreen
        // The array holds the previous position and getLocationOnScreen overwrites it, so old
        // values are read first.
        val oldX = location[0]
        val oldY = location[1]
        host.view.getLocationOnScreen(location)
        if (oldX != location[0] || oldY != location[1]) {
            host.updatePosition()
        }
    }
}
