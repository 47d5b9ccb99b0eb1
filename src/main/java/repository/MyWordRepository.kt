package repository

import ru.velmeria.mywords.data.database.ConcreteWordsDatabase

/** The saved-words repository over the pair's database. */
class MyWordRepository(@JvmField val database: ConcreteWordsDatabase)
