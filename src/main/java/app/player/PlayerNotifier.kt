/*
 * Drives a media-style playback notification and the media session state for a player, and
 * separately holds the settings for writing a profile from an asset. The first constructor fills
 * the shared fields with a context, a q_2 built from it, a notification manager and a data source;
 * the second fills the same fields with an executor, diagnostics, a profile file, an APK name and
 * a version chosen by SDK level. Callers set track, artwork and playing, then call
 * updateNotification and updatePlaybackState, which cast the fields back to the player types, so
 * they need an instance from the first constructor. postResult and the compressed-asset branch of
 * openAssetStream cast to the profile types, so they need the second.
 */
package app.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadata
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.m_2
import android.support.v4.media.session.q_2
import android.support.v4.media.session.r_2

import com.google.android.gms.internal.measurement.j1_2
import com.yandex.mobile.ads.exo.drm.s_2

import data.PlayerDataSource
import media.MediaStyle
import notifications.NotificationBuilder
import profile.ProfileDiagnostics
import profile.ProfileVersions

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.Executor

import app.database.model.Category
import ru.velmeria.mywords.R
import ru.velmeria.mywords.learning.player.service.PlayerNotificationActionReceiver
import ru.velmeria.mywords.presentation.main.MainActivity

internal class PlayerNotifier {
    /**
     * Used both to create the channel and to build every notification, so notifications go to the
     * channel created in the first constructor.
     */
    private val notificationChannelId = "my_words_player_channel"

    /**
     * While this is null, updateNotification returns without touching the session or the
     * notification. Its name becomes the title in both the metadata and the notification.
     */
    @JvmField var track: Category? = null
    /**
     * Becomes the large icon and the metadata album art. The first constructor preloads a
     * drawable, and a null value is still put into the metadata bundle.
     */
    @JvmField var artwork: Bitmap? = null
    /**
     * Chooses both the single notification action (Pause while true, Play while false) and the
     * state that updatePlaybackState sends.
     */
    @JvmField var playing: Boolean = false

    // Each field holds the player's value for the first constructor and the profile writer's for the second.
    @JvmField val contextOrExecutor: Any
    @JvmField val dependencyOrDiagnostics: Any?
    @JvmField val dataSourceOrDesiredVersion: Any?
    @JvmField val sessionOrProfileFile: Any?
    @JvmField val notificationManagerOrApkName: Any?

    constructor(context: Context, dependency: j1_2, dataSource: PlayerDataSource) {
        contextOrExecutor = context
        dependencyOrDiagnostics = dependency
        dataSourceOrDesiredVersion = dataSource
        // Both update methods cast this back to q_2 and read its c field.
        sessionOrProfileFile = q_2(context)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManagerOrApkName = notificationManager
        notificationManager.createNotificationChannel(
            NotificationChannel(
                notificationChannelId,
                "My Words Player Channel",
                NotificationManager.IMPORTANCE_DEFAULT,
            )
        )
        // Decoded once here, so each updateNotification reuses this bitmap until a caller replaces
        // artwork.
        artwork = BitmapFactory.decodeResource(context.resources, R.drawable.mascot_mustache_large)
    }

    constructor(
        manager: AssetManager,
        executor: Executor,
        diagnostics: ProfileDiagnostics,
        apkName: String,
        profileFile: File,
    ) {
        playing = false
        contextOrExecutor = executor
        dependencyOrDiagnostics = diagnostics
        notificationManagerOrApkName = apkName
        sessionOrProfileFile = profileFile
        val sdk = Build.VERSION.SDK_INT
        var version: ByteArray? = null
        // For example, SDK 29 falls in 28 to 30 and gets versionP, while SDK 25 or 35 matches no
        // branch and leaves null.
        if (sdk <= 34) {
            when (sdk) {
                26 -> version = ProfileVersions.versionO
                27 -> version = ProfileVersions.versionOMr1
                28, 29, 30 -> version = ProfileVersions.versionP
                31, 32, 33, 34 -> version = ProfileVersions.versionS
                else -> {}
            }
        }
        // Stored even when null, so any reader of this field must handle an SDK with no matching
        // version.
        dataSourceOrDesiredVersion = version
    }

    /**
     * Opens the asset through its file descriptor using the manager passed in, not a field. It
     * returns null when the asset can't be opened as a file, reports a message mentioning
     * compressed to the diagnostics, and lets other IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        var stream: FileInputStream?
        try {
            stream = manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (dependencyOrDiagnostics as ProfileDiagnostics).onProfileCompressed()
            }
            stream = null
        }
        return stream
    }

    /**
     * Wraps this notifier, the code and the data in an s_2 and hands it to the executor from the
     * second constructor. The task runs wherever that executor runs it.
     */
    fun postResult(code: Int, data: Serializable?) {
        val task = s_2(this, code, data)
        (contextOrExecutor as Executor).execute(task)
    }

    fun updateNotification() {
        val track = track ?: return
        val bundle = Bundle()
        // MediaMetadataCompat.d maps keys to expected value types. Each put below is preceded by a
        // check that throws when the key is registered for a different type, as the messages
        // state.
        val keyTypes = MediaMetadataCompat.d
        if (keyTypes.containsKey("android.media.metadata.TITLE")
            && (keyTypes.get("android.media.metadata.TITLE") as Int) != 1
        ) {
            throw IllegalArgumentException("The android.media.metadata.TITLE key cannot be used to put a String")
        }
        bundle.putCharSequence("android.media.metadata.TITLE", track.name)
        val artwork = artwork
        if (keyTypes.containsKey("android.media.metadata.ALBUM_ART")
            && (keyTypes.get("android.media.metadata.ALBUM_ART") as Int) != 2
        ) {
            throw IllegalArgumentException("The android.media.metadata.ALBUM_ART key cannot be used to put a Bitmap")
        }
        bundle.putParcelable("android.media.metadata.ALBUM_ART", artwork)
        val metadata = MediaMetadataCompat(bundle)
        // The metadata below and the notification style's session token both come from the same
        // m_2 held by this q_2.
        val session = sessionOrProfileFile as q_2
        val impl = session.c as m_2
        impl.g = metadata
        // The framework MediaMetadata is made once, by writing the compat object to a Parcel and
        // reading it back from position 0, then cached on metadata.c. Without setDataPosition(0),
        // the read would start at the end of the written data.
        if (metadata.c == null) {
            val parcel = Parcel.obtain()
            metadata.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            metadata.c = MediaMetadata.CREATOR.createFromParcel(parcel)
            parcel.recycle()
        }
        impl.a.setMetadata(metadata.c)
        val currentTrack = this.track
        if (currentTrack != null) {
            val context = contextOrExecutor as Context
            val intent = Intent(context, MainActivity::class.java).apply {
                // With SINGLE_TOP, a tap reuses MainActivity when it is already on top instead of
                // starting another copy.
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            val pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE
            )
            val builder = NotificationBuilder(context, notificationChannelId)
            builder.contentTitle = NotificationBuilder.limitLength(currentTrack.name)
            builder.contentText = NotificationBuilder.limitLength(context.getString(R.string.notification_playing))
            builder.notification.icon = context.applicationInfo.icon
            builder.setLargeIcon(this.artwork)
            val style = MediaStyle()
            style.actionsInCompactView = null
            style.sessionToken = (session.c as m_2).b
            // Index 0 is the only action set below, so the compact view shows that single Play or
            // Pause button.
            style.actionsInCompactView = intArrayOf(0)
            builder.setStyle(style)
            builder.contentIntent = pendingIntent
            builder.visibility = 1
            builder.priority = 1
            // Its actions are overwritten after build(), and it is posted under a fixed id, so
            // each call replaces the notification shown before.
            val notificationPlay = builder.build()
            notificationPlay.actions = arrayOf<Notification.Action>(
                if (playing) {
                    val playIntent = Intent(context, PlayerNotificationActionReceiver::class.java)
                    playIntent.action = "org.example.mywords.player.pause"
                    // Both branches use request code 0; their different intent actions keep the
                    // two broadcasts distinct.
                    val playPendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        playIntent,
                        PendingIntent.FLAG_MUTABLE
                    )
                    Notification.Action.Builder(R.drawable.pause, "Pause", playPendingIntent).build()
                } else {
                    val pauseIntent = Intent(context, PlayerNotificationActionReceiver::class.java)
                    pauseIntent.action = "org.example.mywords.player.play"
                    val pausePendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        pauseIntent,
                        PendingIntent.FLAG_MUTABLE
                    )
                    Notification.Action.Builder(R.drawable.play, "Play", pausePendingIntent).build()
                }
            )

            (notificationManagerOrApkName as NotificationManager).notify(90238012, notificationPlay)
        }
    }

    /**
     * Publishes the play/pause state in three steps: it stores the state on the m_2, pushes it to
     * each registered callback, then sets the framework state on impl.a.
     */
    fun updatePlaybackState() {
        val actions = ArrayList<PlaybackStateCompat.CustomAction>()
        // With playing true, the state is STATE_PLAYING and only ACTION_PAUSE is offered. The
        // position is unknown, the speed is 1, and the update time is the current elapsedRealtime.
        val state = if (playing) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val available = if (playing) PlaybackStateCompat.ACTION_PAUSE else PlaybackStateCompat.ACTION_PLAY
        val playbackState = PlaybackStateCompat(
            state,
            PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN,
            0L,
            1F,
            available,
            0,
            null,
            elapsedRealtime,
            actions,
            -1L,
            null
        )
        val impl = (sessionOrProfileFile as q_2).c as m_2
        impl.f = playbackState
        // Holds impl.c while broadcasting. Indices run from count minus one down to 0, and
        // finishBroadcast closes what beginBroadcast opened.
        synchronized(impl.c) {
            for (index in impl.e.beginBroadcast() - 1 downTo 0) {
                val callback = impl.e.getBroadcastItem(index) as android.support.v4.media.session.b_2
                try {
                    callback.x0(playbackState)
                } catch (e: RemoteException) {
                    // a dead callback is skipped
                }
            }
            impl.e.finishBroadcast()
        }
        val mediaSession = impl.a
        // Converted once, like the metadata, and cached in playbackState.m for later calls.
        if (playbackState.m == null) {
            val builder = r_2.d()
            r_2.x(builder, playbackState.b, playbackState.c, playbackState.e, playbackState.i)
            r_2.u(builder, playbackState.d)
            r_2.s(builder, playbackState.f)
            r_2.v(builder, playbackState.h)
            // The custom action list built above is empty, so this loop adds nothing here.
            for (action in playbackState.j as ArrayList<PlaybackStateCompat.CustomAction>) {
                val actionBuilder = r_2.e(action.b, action.c, action.d)
                r_2.w(actionBuilder, action.e)
                r_2.a(builder, r_2.b(actionBuilder))
            }
            r_2.t(builder, playbackState.k)
            android.support.v4.media.session.s_2.b(builder, playbackState.l)
            playbackState.m = r_2.c(builder)
        }
        mediaSession.setPlaybackState(playbackState.m)
    }
}
