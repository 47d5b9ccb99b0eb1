package app.cache;

/**
 * The word-details screen's cache of looked-up words, one per process (the dependency graph's
 * wordCacheProvider). Nothing reads or writes it yet: its callers only keep it.
 */
public final class WordCache {
}
