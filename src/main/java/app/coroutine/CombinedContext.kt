/*
 * Represents a coroutine context of two or more elements as a chain in which each node holds one
 * element and everything added before it in left. Lookups, removal and comparison walk the chain
 * from the newest node toward the oldest. When the walk reaches a left that is not a
 * CombinedContext, that value ends the chain and is handled as a single context or element. fold
 * visits the oldest element first, so toString lists elements in the order they were added.
 */
package app.coroutine

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operator: (R, CoroutineContext.Element) -> R): R {
        // Folds left before applying this element, which yields oldest-first order.
        return operator(left.fold(initial, operator), element)
    }
    /**
     * Two chains are equal when they have the same length and every element of this one is found
     * in the other by key, so element order does not matter.
     */
    override fun equals(other: Any?): Boolean = this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node holds the key, the whole node is dropped by returning the remaining chain.
        element[key]?.let { return left }
        val minus = left.minusKey(key)
        return when {
            // An unchanged left means the key was absent, so this instance is returned without
            // building a new node.
            minus === left -> this
            // If removal empties the rest of the chain, the single remaining element is returned
            // instead of a one-element chain.
            minus === EmptyCoroutineContext -> element
            else -> CombinedContext(element, minus)
        }
    }
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            current.element[key]?.let { return it }
            current = current.left as? CombinedContext ?: return current.left[key]
        }
    }

    // Number of elements in the chain; a combined context holds at least two.
    private fun size(): Int {
        var current = this
        // Starts at 2 to count this node's element and the final non-chain left; for example, a
        // chain of three nodes returns 4.
        var size = 2
        while (true) {
            current = current.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var current = context
        while (true) {
            if (!contains(current.element)) return false
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                // The end of the chain is cast to an Element, so this check expects a chain that
                // ends in one element rather than an empty context.
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
