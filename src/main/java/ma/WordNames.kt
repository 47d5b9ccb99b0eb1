// R8 name (package ma) of a saved word with its dictionary entry, as app/util3/AppUtils.kt uses it.
package ma

typealias c_2 = app.dictionary2.MyWordWithDictionaryWord
