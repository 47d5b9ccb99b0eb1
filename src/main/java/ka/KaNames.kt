// R8 name (package ka) of the dictionary word insert (app.dictionary.DictionaryWordInsertCallable),
// as q_2.kt builds it: k(dao, word, 0) inserts the word.
package ka

typealias k = app.dictionary.DictionaryWordInsertCallable
