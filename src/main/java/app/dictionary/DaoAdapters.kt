@file:JvmName("DaoAdapters")

package app.dictionary

// Kotlin-syntax names that DictionaryWordStore.kt (the DictionaryWord DAO) builds its parts with.

/** kind 0: the DictionaryWord insertion adapter (INSERT OR REPLACE); otherwise its update adapter. */
fun EntityAdapter(store: DictionaryWordStore, db: q2.o_2, kind: Int): q2.d_2 =
    if (kind == 0) DictionaryWordInsertionAdapter(store, db, 0) else EntityUpdateAdapter(store, db, 1)

/** The DAO's shared statement that deletes one dictionary word by id. */
fun StatementAdapter(store: DictionaryWordStore, db: q2.o_2, kind: Int): Any =
    app.billing.StatementPool(db, 23)

/** kind 10: the saved words the query selects (SELECT * FROM MyWord ...), read by column name. */
fun QueryCallable(dao: Any?, query: q2.p_2, kind: Int): java.util.concurrent.Callable<Any?> =
    java.util.concurrent.Callable<Any?> {
        val db = ((dao as AppComponent).metrics) as q2.o_2
        val cursor = j9.d_2.N(db, query, false)
        try {
            val words = ArrayList<app.database.model.MyWord>(cursor.count)
            while (cursor.moveToNext()) {
                fun text(name: String): String? {
                    val index = cursor.getColumnIndexOrThrow(name)
                    return if (cursor.isNull(index)) null else cursor.getString(index)
                }
                fun number(name: String): Int = cursor.getInt(cursor.getColumnIndexOrThrow(name))
                words.add(
                    app.database.model.MyWord(
                        number("id"), text("dictionaryWordId"), text("word"),
                        app.converters.DateConverter.toDate(text("addedDate")), text("category"),
                        number("isLearned") != 0, text("lastLearningDate"), number("numberOfAllAnswers"),
                        number("numberOfCorrectAnswers"), number("rightAnswersInARow"), text("partOfSpeech"),
                        text("translation"), text("rawGender"), number("intervalsCell")
                    )
                )
            }
            words
        } finally {
            cursor.close()
            query.b()
        }
    }
