/*
 * Reads all saved words through a Room query run on the RxJava IO scheduler, bridges the result
 * into this coroutine with suspendCoroutine and picks one at random. That word, or null when any
 * step yields nothing, is written into the first widget's Glance preferences state through
 * WidgetUpdateLambda, and only then is the widget redrawn.
 */
package app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.room.RoomSQLiteQuery
import app.dictionary.CursorCallable
import app.dictionary2.MyWordWithDictionaryWord
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import ru.velmeria.mywords.widget.MyWordsWidgetReceiver
import widgetupdate.WordsWidget as MyWordsWidget

// Picks a random saved word and pushes it into the state of the first widget instance.
suspend fun loadWordsAndUpdateWidget(
    receiver: MyWordsWidgetReceiver,
    context: Context
) {
    var myWord: MyWordWithDictionaryWord? = null
    val repository = receiver.router
    // Without a router no query runs and myWord stays null, but the widget is still updated.
    if (repository != null) {
        val list = suspendCoroutine<List<MyWordWithDictionaryWord>?> { continuation ->
            val dao = repository.holder.getDictionaryWordDao()
            val query = RoomSQLiteQuery.acquire(
                "SELECT `MyWord`.`id` AS `id`, `MyWord`.`dictionaryWordId` AS `dictionaryWordId`, `MyWord`.`word` AS `word`, `MyWord`.`addedDate` AS `addedDate`, `MyWord`.`category` AS `category`, `MyWord`.`isLearned` AS `isLearned`, `MyWord`.`lastLearningDate` AS `lastLearningDate`, `MyWord`.`numberOfAllAnswers` AS `numberOfAllAnswers`, `MyWord`.`numberOfCorrectAnswers` AS `numberOfCorrectAnswers`, `MyWord`.`rightAnswersInARow` AS `rightAnswersInARow`, `MyWord`.`partOfSpeech` AS `partOfSpeech`, `MyWord`.`translation` AS `translation`, `MyWord`.`rawGender` AS `rawGender`, `MyWord`.`intervalsCell` AS `intervalsCell` FROM MyWord",
                0
            )
            // A Maybe ends with exactly one of success, error or empty completion, so the
            // continuation is resumed once; errors and an empty result both become null.
            val observer = Maybe.fromCallable(CursorCallable(dao, query, 2))
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { words -> continuation.resume(words as List<MyWordWithDictionaryWord>?) },
                    { continuation.resume(null) },
                    { continuation.resume(null) }
                )
            // The subscription's Disposable is handed to the repository's filterState.
            repository.filterState.add(observer)
        }
        if (list != null) {
            // An empty list gives null from firstOrNull.
            myWord = list.shuffled().firstOrNull()
        }
    }
    // With no placed widget instance the function returns without touching any state.
    val glanceId = GlanceAppWidgetManager(context)
        .getGlanceIds(MyWordsWidget::class.java)
        .firstOrNull() ?: return
    updateAppWidgetState(
        context,
        PreferencesGlanceStateDefinition,
        glanceId,
        WidgetUpdateLambda(myWord, receiver, null)
    )
    // Runs after the suspending state write completes, so the redraw sees the chosen word.
    receiver.widget.update(context, glanceId)
}
