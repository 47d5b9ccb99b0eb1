@file:JvmName("SearchControllerNames")

package app.search

import app.dictionary.DictionaryWordStore
import app.search2.SearchUIState
import app.words2.WordRepository
import app.words2.WordsDatabaseHolder

// Kotlin-syntax names WordSearchController.kt reads, handed on to the first commit's classes.

/** The repository's database holder (WordRepository.wordsDatabase). */
val WordRepository.database: WordsDatabaseHolder
    get() = wordsDatabase

/** The dictionary-word DAO of the current pair's database. */
fun WordsDatabaseHolder.dictionaryDao(): DictionaryWordStore = getDictionaryWordDao()

/** The state's language pair (source, target) as a Kotlin Pair. */
val SearchUIState.languages: Pair<Any?, Any?>
    get() = Pair(currentLangPair.b, currentLangPair.c)
