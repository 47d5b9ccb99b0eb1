// Stand-in for androidx.emoji2.text.MetadataRepo (R8 name O2.i): e = the root node of its emoji
// trie (the one member the decompiled code reads).
package O2;

public final class i_2 {
    public final Object e;

    public i_2(Object rootNode) {
        this.e = rootNode;
    }
}
