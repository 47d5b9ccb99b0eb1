// R8 name (package ya) of the current language pair storage, as q_2.kt names it.
package ya

typealias a_2 = storage.CurrentLangPairStorage
