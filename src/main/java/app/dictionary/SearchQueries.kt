@file:JvmName("SearchQueries")

package app.dictionary

import persistence.SqlQuery

/**
 * The word search's query callable: the dictionary DAO's CursorCallable of kind 11 (column 0 of
 * each row as a LightweightDictionaryWord), over the search's SqlQuery (a q2.p_2).
 */
fun DictionaryQueryCallable(dao: DictionaryWordStore, query: SqlQuery, kind: Int): CursorCallable =
    CursorCallable(dao, query as q2.p_2, kind)
