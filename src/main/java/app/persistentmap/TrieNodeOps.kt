// The named-argument forms of TrieNode's operations that PersistentHashMap2.kt calls (Kotlin passes
// arguments to Java methods only by position); the builder's bookkeeping (oldValue, size) is done here.
package app.persistentmap

@Suppress("UNCHECKED_CAST")
internal fun <V> TrieNode.getAt(keyHash: Int, shift: Int, key: Any?): V? = get(keyHash, shift, key) as V?

internal fun TrieNode.containsKeyAt(keyHash: Int, shift: Int, key: Any?): Boolean = hasKey(keyHash, shift, key)

/**
 * Puts key -> value under the builder's ownership token, so nodes that builder made are changed in
 * place; a new key adds 1 to the builder's size, while a replaced key leaves it as it is.
 */
@Suppress("UNCHECKED_CAST")
internal fun <K, V> TrieNode.putEntry(keyHash: Int, key: K, value: V, shift: Int, owner: PersistentHashMap2<K, V>): TrieNode {
    val change = TrieNode.Change()
    val node = put(keyHash, key, value, shift, owner.ownership, change)
    // Set on every call: the replaced value, or null when the key was new.
    owner.oldValue = change.oldValue as V?
    if (change.sizeDelta != 0) owner.updateSize(owner.size + change.sizeDelta)
    return node
}

@Suppress("UNCHECKED_CAST")
internal fun <K, V> TrieNode.removeByKey(keyHash: Int, key: K, shift: Int, modifier: PersistentHashMap2<K, V>): TrieNode {
    val change = TrieNode.Change()
    // With matchValue false the key is removed whatever its value; an absent key leaves the node
    // as it is, oldValue null and size unchanged.
    val node = remove(keyHash, key, false, null, shift, modifier.ownership, change)
    modifier.oldValue = change.oldValue as V?
    if (change.sizeDelta != 0) modifier.updateSize(modifier.size + change.sizeDelta)
    return node
}

/**
 * Removes the key only if it maps to an equal value; unlike removeByKey it leaves the builder's
 * oldValue as it was.
 */
internal fun <K, V> TrieNode.removeEntry(keyHash: Int, key: K, value: V, shift: Int, modifier: PersistentHashMap2<K, V>): TrieNode {
    val change = TrieNode.Change()
    val node = remove(keyHash, key, true, value, shift, modifier.ownership, change)
    if (change.sizeDelta != 0) modifier.updateSize(modifier.size + change.sizeDelta)
    return node
}

/**
 * mutationCount.count grows by one for each key both tries held; the builder's size is not updated
 * here.
 */
internal fun TrieNode.putAllFrom(otherRoot: TrieNode, shift: Int, mutationCount: MutationCounter, owner: PersistentHashMap2<*, *>): TrieNode =
    putAll(otherRoot, shift, mutationCount, owner.ownership)
