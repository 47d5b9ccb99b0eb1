// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name G1.x): one emoji of the emoji
// font. c (field) = the cached "does the system font draw it" bits (0 unknown, 1 no, 2 yes; 4 kept
// apart); c() = its metadata item (a flatbuffers table).
package G1;

import java.nio.ByteBuffer;

public final class x_2 {
    public int c;
    private final MetadataItem item;

    public x_2(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem c() {
        return item;
    }

    /** androidx.emoji2.text.flatbuffer.MetadataItem: e = the buffer, b = the table's position. */
    public static final class MetadataItem {
        public final ByteBuffer e;
        public final int b;

        public MetadataItem(ByteBuffer buffer, int position) {
            this.e = buffer;
            this.b = position;
        }

        /** Table.__offset: where the field of that vtable offset sits, 0 when absent. */
        public int a(int vtableOffset) {
            int vtable = b - e.getInt(b);
            return vtableOffset < e.getShort(vtable) ? e.getShort(vtable + vtableOffset) : 0;
        }

        /** emojiStyle: whether the emoji shows in emoji style by default. */
        public boolean defaultEmoji() {
            int offset = a(6);
            return offset != 0 && e.get(offset + b) != 0;
        }
    }
}
