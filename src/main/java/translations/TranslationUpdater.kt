package translations

/** Refreshes the translations of a language before saved words are reloaded (DictionaryWordStore.loadMyWords). */
interface TranslationUpdater {
    suspend fun update(language: String)
}
