// R8 name (package ha) of the translation chosen to be saved, as q_2.kt builds it.
package ha

typealias l_2 = app.words.SaveToMyWordsData
