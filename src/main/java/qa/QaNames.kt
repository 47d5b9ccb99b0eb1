// R8 name (package qa) of the current language pair storage, as q_2.kt's provider builds it from a
// context.
package qa

typealias h = storage.CurrentLangPairStorage
