// R8 name (package Da) of the words provider mode, as app/util3/AppUtils.kt's SpellingScreen types it.
package Da

typealias B_2 = app.learning.TrainingMode
