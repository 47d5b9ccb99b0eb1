/*
 * Walks a hash trie depth-first with one cursor per level in path. In each node's buffer, the
 * first 2 × bitCount(bitmap) slots are elements and the remaining slots are child nodes. advance
 * descends into children and climbs back up until some cursor has an element left, leaving
 * currentIndex at that level. When it climbs above the root, iteration ends.
 */
package app.persistentmap

import java.util.NoSuchElementException
import app.persistentmap.TrieNodeIterator as TrieNodeCursor

internal abstract class TrieNodeBaseIterator<K, V, out T>(
    root: TrieNode,
    @JvmField val path: Array<TrieNodeCursor>,
) : Iterator<T> {
    @JvmField var hasNextFlag = true

    @JvmField var currentIndex = 0

    init {
        val rootContent = root.content
        // For example, a root bitmap with 3 bits set gives size 6, so slots 0 to 5 are read as
        // elements.
        path[0].reset(Integer.bitCount(root.bitmap) * 2, 0, rootContent)
        currentIndex = 0
        advance()
    }

    private fun advance() {
        var i = currentIndex
        // Nothing moves while the current level still has elements.
        if (path[i].run { position < size }) return
        while (-1 < i) {
            var nodeIndex = nextNodeIndex(i)
            if (nodeIndex == -1) {
                path[i].run {
                    // The child at this position had no elements, so skip past it and try the next
                    // slot.
                    if (position < buffer.size) {
                        position += 1
                        nodeIndex = nextNodeIndex(i)
                    }
                }
            }
            if (nodeIndex != -1) {
                currentIndex = nodeIndex
                return
            } else {
                // The level is exhausted. The parent steps past the child it came from, and this
                // cursor is cleared.
                if (i > 0) {
                    path[i - 1].run {
                        position += 1
                    }
                }
                path[i].reset(0, 0, TrieNode.EMPTY.content)
            }
            i -= 1
        }
        hasNextFlag = false
    }

    fun nextNodeIndex(pathIndex: Int): Int {
        if (path[pathIndex].run { position < size }) return pathIndex
        if (path[pathIndex].run { position < buffer.size }) {
            val currentPathItem = path[pathIndex]
            val activeBufferField = currentPathItem.buffer
            val activeBufferEntry = activeBufferField[currentPathItem.position]
            val branch = activeBufferEntry as TrieNode
            // At depth 7 every slot of the node is treated as an element, so path needs at least 8
            // cursors.
            if (pathIndex == 6) {
                // At this depth the whole buffer of the node is iterated
                path[pathIndex + 1].reset(branch.content.size, 0, branch.content)
            } else {
                path[pathIndex + 1].reset(Integer.bitCount(branch.bitmap) * 2, 0, branch.content)
            }
            return nextNodeIndex(pathIndex + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasNextFlag

    @Suppress("UNCHECKED_CAST")
    override fun next(): T {
        if (!hasNextFlag) throw NoSuchElementException()
        // The element is taken before advance, so the cursors move past it only after it is read.
        return path[currentIndex].next()
            .apply { advance() }
            .let { it as T }
    }
}
