// Stand-in for the invented name popup.FrameTick: the empty frame callback PopupLayout's position
// watcher waits a frame with (withFrameNanos { }).
package popup

object FrameTick {
    @JvmField
    val callback: (Long) -> Unit = { }
}
