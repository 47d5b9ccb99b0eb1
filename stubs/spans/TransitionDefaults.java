// Stand-in for androidx.emoji2.text.EmojiSpan under the invented name spans.TransitionDefaults (the span
// EmojiCompat.handleDeleteSurroundingText looks for; rx.bridge.AppUtils.deleteSpanText): G1.y_2 is EmojiSpan's
// R8 name, which this extends.
package spans;

public abstract class TransitionDefaults extends G1.y_2 {
}
