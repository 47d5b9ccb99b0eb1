// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (R8 name G1.p):
// g = handleEmoji(text, start, end, emoji) (false stops the scan), c = the result.
package G1;

public interface p_2 {
    boolean g(CharSequence text, int start, int end, x_2 emoji);

    Object c();
}
