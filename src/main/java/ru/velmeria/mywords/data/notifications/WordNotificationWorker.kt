/*
 * Picks one random word from the current language pair's bundled dictionary and posts it as a
 * tappable notification that opens MainActivity. doWork resolves the pair from preferences, opens
 * its Room database only for the query, registers the channel and posts under id 1;
 * getForegroundInfo gives a placeholder on the same channel and id.
 */
package ru.velmeria.mywords.data.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.room.Room
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.words2.WordsDatabaseHolder
import storage.CurrentLangPairStorage
import app.focus.ViewHelpersKt.getPreferences
import ru.velmeria.mywords.R
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase
import ru.velmeria.mywords.presentation.main.MainActivity

class WordNotificationWorker(
    private val context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    @Suppress("DEPRECATION")
    override fun getForegroundInfo(): ForegroundInfo {
        val notification = f1.p_2(applicationContext, "words_channel").apply {
            e = f1.p_2.b("Preparing Daily Word") // title
            f = f1.p_2.b("Your daily notification is being prepared.") // text
            q.icon = android.R.drawable.ic_dialog_info
            i = 0 // default priority
        }.a()

        // Same id 1 as the notify in doWork, so posting the word notification replaces this
        // placeholder.
        return ForegroundInfo(1, notification, 0)
    }

    override fun doWork(): ListenableWorker.Result {
        val prefs = getPreferences(context)
        // A missing value falls back to an empty string, so parseLangPair never receives null.
        val langPair = prefs.getString("KEY_LANG_PAIR", "")
        val languagePair = WordsDatabaseHolder.selectLanguagePair(
            CurrentLangPairStorage.parseLangPair(langPair ?: "")
        )
        val assetName = languagePair.getAssetName()
        val dbName = languagePair.getDBName()
        // createFromAsset copies the bundled asset only when no database file named dbName exists
        // yet.
        val database = Room.databaseBuilder(context.applicationContext, ConcreteWordsDatabase::class.java, dbName)
            .createFromAsset(assetName)
            .build()

        val wordWithDictionaryDao = database.wordWithDictionaryWordsDao()
        // blockingGet waits on this worker thread; firstOrNull maps an empty result to null, and
        // finally closes the database even if the query throws.
        val dictionaryWord = try {
            wordWithDictionaryDao.getRandomWord().blockingGet().firstOrNull()
        } finally {
            database.close()
        }
        val wordText = dictionaryWord?.run {
            "${this.dictionaryWord.word} - ${this.translation.translation}"
        }

        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "words_channel"
        val channelName = "Word Notifications"

        val importance = NotificationManager.IMPORTANCE_DEFAULT

        val notificationChannel = NotificationChannel(channelId, channelName, importance).apply {
            setShowBadge(false)
        }

        notificationManager.createNotificationChannel(notificationChannel)

        // Create an intent to open MainActivity with data
        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            putExtra("notification_word", wordText)
        }

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across runs and
        // overwrites its extra, so a tap carries the latest word.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = f1.p_2(applicationContext, channelId).apply {
            e = f1.p_2.b(applicationContext.getString(R.string.daily_word_notification_title)) // title
            q.icon = android.R.drawable.ic_dialog_info
            i = 0 // default priority
            g = pendingIntent // Set the click action
            c()
        }

        // With no word found, wordText is null: the notification shows only the title and the
        // extra is null.
        if (wordText != null) {
            notificationBuilder.f = f1.p_2.b(wordText) // text
        }

        val notification = notificationBuilder.a()

        notificationManager.notify(1, notification)

        // Reports success even when no word was found.
        return ListenableWorker.Result.success()
    }
}
