/*
 * A mutable map backed by a hash trie, starting from a PersistentHashMap snapshot. Every mutation
 * passes this object as owner to a TrieNode operation and swaps in the returned root. The trie
 * calls report back through the shared oldValue, size and modCount fields. asReadOnly turns the
 * current root and size back into a PersistentHashMap and reuses the last one while the root is
 * unchanged.
 */
package app.persistentmap

import app.collections.MutableMapView

internal open class PersistentHashMap2<K, V>(map: PersistentHashMap<K, V>) : AbstractMutableMap<K, V>(), MutableMapView<K, V> {
    var map: PersistentHashMap<K, V> = map
    var ownership: Ownership = Ownership()
    @JvmField var root: TrieNode = map.root
    final override var size: Int = map.size
        private set

    var oldValue: V? = null
    @JvmField var modCount = 0

    /**
     * Each read creates a new view backed by this map, not a copy.
     */
    final override val keys: MutableSet<K>
        get() = PersistentHashMapSet(1, this)

    final override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = PersistentHashMapSet(0, this)

    final override val values: MutableCollection<V>
        get() = PersistentMapValues(this)

    /**
     * Lookups start at the root with shift 0. A null key hashes to 0 through Kotlin's nullable
     * hashCode.
     */
    override fun get(key: K): V? = root.getAt(
        keyHash = key.hashCode(),
        shift = 0,
        key = key,
    )

    override fun containsKey(key: K): Boolean = root.containsKeyAt(
        keyHash = key.hashCode(),
        shift = 0,
        key = key,
    )

    final override fun putAll(from: Map<out K, V>) {
        // The trie-merge path is taken only for a PersistentHashMap or a builder of this type. A
        // builder is first frozen through asReadOnly.
        val otherPersistentHashMap = (from as? PersistentHashMap<K, V>)
            ?: (from as? PersistentHashMap2<K, V>)?.asReadOnly()
        if (otherPersistentHashMap != null) {
            val mutationCount = MutationCounter()
            mutationCount.count = 0
            val oldSize = size
            val newRootWithEntries = root.putAllFrom(
                otherRoot = otherPersistentHashMap.root,
                shift = 0,
                mutationCount = mutationCount,
                owner = this,
            )
            resetRoot(newRootWithEntries)
            // mutationCount ends up holding the number of keys already present. For example, 3
            // existing entries plus 2 incoming with 1 shared key gives 3 + 2 - 1 = 4.
            val newEntries = otherPersistentHashMap.size + oldSize - mutationCount.count
            // updateSize is skipped when the size is unchanged, so modCount is not bumped.
            if (oldSize != newEntries) {
                updateSize(newEntries)
            }
        } else {
            // Other maps are added entry by entry through put.
            super.putAll(from)
        }
    }

    final override fun put(key: K, value: V): V? {
        // Cleared first so that the return value is whatever the trie call stores, or null when it
        // stores nothing. put itself never changes size.
        oldValue = null

        resetRoot(
            newRoot = root.putEntry(
                keyHash = key.hashCode(),
                key = key,
                value = value,
                shift = 0,
                owner = this,
            ),
        )

        return oldValue
    }

    override fun remove(key: K): V? {
        oldValue = null

        resetRoot(
            newRoot = root.removeByKey(
                keyHash = key.hashCode(),
                key = key,
                shift = 0,
                modifier = this,
            ),
        )

        return oldValue
    }

    final override fun remove(key: K, value: V): Boolean {
        val oldSize = size
        resetRoot(
            newRoot = root.removeEntry(
                keyHash = key.hashCode(),
                key = key,
                value = value,
                shift = 0,
                modifier = this,
            ),
        )
        // The result is true only if the size changed during removeEntry.
        return oldSize != size
    }

    final override fun clear() {
        resetRoot(TrieNode.EMPTY)
        // This always bumps modCount, even when the map was already empty.
        updateSize(0)
    }

    fun updateSize(value: Int) {
        size = value
        (++modCount)
    }

    override fun asReadOnly(): PersistentHashMap<K, V> {
        // A snapshot is built only when the root differs from the last one handed out. Otherwise
        // the same instance is returned without allocation.
        if (root !== map.root) {
            val context = Ownership()
            ownership = context
            val newMap = PersistentHashMap<K, V>(root, size)
            map = newMap
        }
        return map
    }

    private fun resetRoot(newRoot: TrieNode?) {
        // A null result from a trie call means the trie became empty, so root is never null.
        this.root = newRoot ?: TrieNode.EMPTY
    }
}
