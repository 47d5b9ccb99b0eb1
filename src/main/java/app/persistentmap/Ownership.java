package app.persistentmap;

/**
 * A map builder's ownership token (kotlinx.collections.immutable's MutabilityOwnership): the trie
 * nodes a builder made under its current token are its own and are changed in place; a new token
 * (when the builder hands out a read-only snapshot) makes every earlier node shared again.
 */
public final class Ownership {
}
