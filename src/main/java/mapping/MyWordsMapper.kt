package mapping

import java.util.Date

/**
 * Maps the reloaded MyWord rows of DictionaryWordStore.loadMyWords: keeps them in the order of the
 * listed items (rows no longer saved are left out).
 */
class MyWordsMapper(
    @JvmField val owner: Any?,
    @JvmField val items: List<models.WordItem>,
    @JvmField val refresh: Boolean,
    @JvmField val date: Date
) : (Any?) -> Any? {
    override fun invoke(rows: Any?): Any? {
        val words = (rows as List<*>).filterIsInstance<app.database.model.MyWord>()
        val byId = words.associateBy { it.id }
        return items.mapNotNull { byId[it.id] }
    }
}
