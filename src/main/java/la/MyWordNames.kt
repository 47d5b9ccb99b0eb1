// R8 name (package la) of a saved word's copy, as app/util3/AppUtils.kt calls it.
package la

import app.database.model.MyWord

object c_2 {
    /** MyWord.copy: each clear bit of mask takes the argument instead of the word's field. */
    @JvmStatic
    fun a(word: MyWord, text: String?, category: String?, isLearned: Boolean, lastLearningDate: String?, numberOfAllAnswers: Int,
          numberOfCorrectAnswers: Int, rightAnswersInARow: Int, partOfSpeech: String?, translation: String?, rawGender: String?,
          intervalsCell: Int, mask: Int): MyWord =
        MyWord.copy(word, text, category, isLearned, lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow,
            partOfSpeech, translation, rawGender, intervalsCell, mask)
}
