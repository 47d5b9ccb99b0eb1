// R8 name (package ja) of the words repository, as app/util3/AppUtils.kt uses it.
package ja

typealias d_2 = app.words2.WordRepository
