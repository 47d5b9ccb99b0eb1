// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (R8 name H.m): b/c = the
// raw start/end handle offsets (fields) and b(offset) = the anchor for an offset (method), d =
// the previous offset, e = the text layout result; h() = whether the handles cross.
package H;

public final class m_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** rawCrossStatus. */
    public h h() {
        return b < c ? h.NOT_CROSSED : b > c ? h.CROSSED : h.COLLAPSED;
    }

    /** anchorForOffset(offset). */
    public n_2 b(int offset) {
        return new n_2(((F0.y_2) e).a(offset), offset, selectableId);
    }
}
