package counters

/** Counts something for a key (DictionaryWordStore.hasReachedLimit compares the count with 5). */
interface WordCounter {
    suspend fun count(key: String): Any?
}
