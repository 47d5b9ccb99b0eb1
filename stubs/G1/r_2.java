// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (R8 name G1.r): the state machine
// walking the emoji tree. a = state (1 default, 2 walking), c = current node, d = the node of the
// last emoji found, e = the last code point, f = the depth; a() = reset, b() = whether a single
// code point counts as an emoji.
package G1;

import java.util.Arrays;

public final class r_2 {
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;
    private final u_2 root;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public r_2(u_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        if (c.b != null && c.b.c().defaultEmoji()) {
            return true;
        }
        if (e == 0xFE0F) {
            return true;
        }
        if (useEmojiAsDefaultStyle) {
            return emojiAsDefaultStyleExceptions == null || Arrays.binarySearch(emojiAsDefaultStyleExceptions, e) < 0;
        }
        return false;
    }
}
