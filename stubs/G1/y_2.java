// Stand-in for androidx.emoji2.text.EmojiSpan (R8 name G1.y): the span an emoji is drawn with.
package G1;

public abstract class y_2 extends android.text.style.ReplacementSpan {
}
