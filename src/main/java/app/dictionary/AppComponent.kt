/*
 * Bundles several unrelated roles in one object whose untyped fields are reused per role. The
 * database constructor builds objects around one handle. The drawing constructor prepares a border
 * Paint and corner radii for drawBorder. Other methods apply a language pair, schedule word
 * notifications, fan out state updates and run consent requests through suspendCoroutine. Each
 * method casts the fields it needs to its role's types, so on an instance filled for another role
 * the cast throws ClassCastException. a(p_2) and b() are the only members that take the instance
 * lock, both around callback.
 */
package app.dictionary

import android.app.NotificationManager
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.DisplayMetrics
import android.util.Log
import app.ads2.AdsConsentManager
import app.ads2.ConsentCallback
import app.billing.BillingWrapper
import app.billing.StatementPool
import app.callbacks.NotifyRunnable
import app.cards.ClickHandler
import app.categories4.DeferredActionLambda
import app.converters.DateConverter
import app.focus.ViewHelpersKt.getPreferences
import app.learning.menu.ResumeAction
import app.measure.AppContextHelper
import C4.T0 as ConsentRequestTask
import app.search2.ResultCallback
import app.state.StateUpdate
import storage.CurrentLangPairStorage
import app.tasks.ConsentTask
import app.unsigned.LangPair
import app.words2.WordsDatabaseHolder
import app.work.enqueue.WordNotificationRequest
import com.google.android.gms.internal.measurement.e1_2
import com.yandex.metrica.impl.ob.p_2
import com.yandex.metrica.impl.ob.q_2
import com.yandex.metrica.impl.ob.r_2
import com.yandex.metrica.impl.ob.s_2
import com.yandex.metrica.impl.ob.t_2
import com.yandex.metrica.impl.ob.v_2
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase
import app.focus.H5_2
import app.focus.J6_2
import app.focus.L6_2
import v4.C_2
import v4.P_2
import v4.V_2
import v4.W_2
import java.util.LinkedHashSet
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

open class AppComponent:r_2,q_2 {
    /**
     * Holds whatever the active role stores here: the p_2 listener from a(p_2), the StatementPool
     * from the database constructor, the eight radii from the drawing constructor, or the last
     * StateUpdate from dispatchUpdate.
     */
    @JvmField
    var callback: Any?=null
    @JvmField
    var holder: Any? = null

    @JvmField
    var resolver: Any? = null
    @JvmField
    var paint: Any? = null
    @JvmField
    var metrics: Any?=null
    constructor(){
    }

    /**
     * Holds an adapter in the database role or the border in the drawing role; dispatchUpdate
     * casts it to a LinkedHashSet of listeners and a() returns it as an Executor.
     */
    @JvmField
    var executor: Any?=null
    /**
     * metrics keeps the database handle itself, shape gets a fresh DateConverter, and the
     * remaining fields get objects built around the handle.
     */
    constructor(database: q2.o_2){
        shape= DateConverter()
        metrics =database
        executor = MyWordInsertionAdapter(this,database,0)
        holder = MyWordInsertionAdapter(this,database,1)
        resolver = BillingWrapper(database,2)
        paint = EntityUpdateAdapter(this,database,2)
        callback = StatementPool(database,22)
    }
    @JvmField
    var shape: Any?=null

    // The settings repository role (billing.DispatchLambda kinds 19 and 21 read these;
    // app.data.LangPairRepository sets them, with holder = WordsDatabaseHolder, metrics = the pair
    // storage and paint = AppContextHelper for applyLanguagePair / setWordNotification): the pair
    // storage, the pair removal's app.billing.AppStateHolder and the string helper.
    @JvmField
    var langPairStorage: Any? = null
    @JvmField
    var stateHolder: Any? = null
    @JvmField
    var contextHelper: Any? = null
    /**
     * Field roles here: metrics is the display metrics, executor the border, shape the background,
     * holder the canvas and resolver the expression resolver.
     */
    constructor(displayMetrics: DisplayMetrics, border: L6_2?, background: J6_2?, canvas: Canvas, resolver: p7.g_2){
        metrics= displayMetrics
        executor = border
        shape = background
        holder = canvas
        this.resolver = resolver
        val paint1 = Paint()
        paint = paint1
        var radii: FloatArray? = null
        // With no border, radii stays null and the paint keeps its defaults, and drawBorder later
        // skips the stroke because executor is null.
        if (border != null) {
            val cornerRadius = border.a
            val radius = F6.d1_2.w(cornerRadius?.a(resolver) as Long?, displayMetrics)
            // Path.addRoundRect takes an x and y radius per corner, so one radius is repeated
            // eight times; a resolved 8 gives eight 8s.
            radii = floatArrayOf(radius, radius, radius, radius, radius, radius, radius, radius)
            paint1.setStyle(Paint.Style.STROKE)
            paint1.setAntiAlias(true)
            val stroke = border.b
            // The width is set even when stroke is null; the color changes only when stroke and
            // its color are both present.
            paint1.setStrokeWidth(androidx.appcompat.app.a_2.M(stroke, resolver, displayMetrics))
            if (stroke != null) {
                val color = stroke.a
                if (color != null) {
                    (color.a(resolver) as Int?)?.let {
                        paint1.setColor(
                            it.toInt()
                        )
                    }
                }
            }
        }
        callback = radii
    }
    @Synchronized
    override fun a(listener: p_2) {
        callback = listener
    }
    override fun e(): s_2 {
        return holder as s_2
    }

    override fun a(): Executor? {
        return executor as Executor?
    }
    /**
     * Fills the bounds only when the background's fill is an H5_2, then strokes the border inside
     * the same bounds; null radii means square corners.
     */
    fun drawBorder(radii: FloatArray?, left: Float, top: Float, right: Float, bottom: Float) {
        val rect = RectF()
        rect.set(left, top, right, bottom)
        var strokeRadii: FloatArray? = null
        val background = shape as J6_2?
        val fill = background?.a
        val canvas = holder as Canvas
        val expressionResolver = resolver as p7.g_2
        if (fill is H5_2) {
            val paint = Paint()
            paint.setStyle(Paint.Style.FILL)
            paint.setColor((fill.a.a(expressionResolver) as Number).toInt())
            var path = Path()
            path.reset()
            if (radii == null) {
                path.addRect(rect, Path.Direction.CW)
            } else {
                path.addRoundRect(rect, radii, Path.Direction.CW)
            }
            path.close()
            canvas.drawPath(path, paint)
        }
        val drawable = executor as L6_2?
        if (drawable?.b != null) {
            // The stroke is inset by half its width so it stays inside the bounds.
            val strokeRect = RectF()
            val stroke = drawable.b
            // Half of the width the constructor gave the paint: width 4 on bounds 0,0,100,50 gives
            // halfStroke 2 and a stroke rectangle 2,2,98,48, so the line's outer edge meets the
            // bounds.
            val halfStroke =
                androidx.appcompat.app.a_2.M(stroke, expressionResolver, metrics as DisplayMetrics) / 2
            strokeRect.set(
                Math.max(0f, left + halfStroke),
                Math.max(0f, top + halfStroke),
                Math.max(0f, right - halfStroke),
                Math.max(0f, bottom - halfStroke)
            )
            if (radii != null) {
                strokeRadii = radii.clone()
            }
            if (strokeRadii != null && radii != null) {
                val length = strokeRadii.size
                for (i in 0 until length) {
                    // Shrinking each radius by halfStroke keeps the stroke on the fill's curve; 8
                    // becomes 6, and 1 is clamped to 0 instead of going negative. The clone leaves
                    // the caller's array unchanged.
                    strokeRadii[i] = Math.max(0f, radii[i] - halfStroke)
                }
            }
            val path3 = Path()
            path3.reset()
            if (strokeRadii == null) {
                path3.addRect(strokeRect, Path.Direction.CW)
            } else {
                path3.addRoundRect(strokeRect, strokeRadii, Path.Direction.CW)
            }
            path3.close()
            canvas.drawPath(path3, paint as Paint)
        }
    }
    override fun c(): Executor? {
        return shape as Executor?
    }

    /**
     * Reads the listener under the same lock as a(p_2) but calls execute after releasing it; with
     * no listener set nothing is scheduled.
     */
    override fun b() {
        val listener = synchronized(this) { callback as p_2? }
        if (listener != null) {
            val task = NotifyRunnable(1, this, listener)
            (shape as Executor).execute(task)
        }
    }

    override fun d(): t_2 {
        return paint as t_2
    }

    override fun f(): v_2 {
        return resolver as v_2
    }

    /**
     * The continuation reaches only the two ResultCallback objects, so they alone can resume it;
     * the update starts only when e1_2.r returns a non-null activity.
     */
    suspend fun loadConsentForm(context: Context): Any? {
        return suspendCoroutine { continuation: Continuation<Any?> ->
            val onResult = ResultCallback(continuation, 9)
            val onFailure = ResultCallback(continuation, 10)
            val consentManager = resolver as AdsConsentManager
            val activity = e1_2.r(context)
            if (activity != null) {
                consentManager.updateConsentInfo(
                    context,
                    activity,
                    ClickHandler(18, onResult, consentManager),
                    ClickHandler(25, onFailure)
                )
            }
        }
    }


    /**
     * The database is built before the pair is saved, so an exception from builder.b() leaves the
     * stored pair unchanged.
     */
    fun applyLanguagePair(pair: LangPair) {
        val assetName: String
        val databaseHolder = this.holder as WordsDatabaseHolder
        val source = WordsDatabaseHolder.selectLanguagePair(pair)
        assetName = source.assetName
        val dbName = source.dbName

        val builder = e1_2.n(databaseHolder.context.getApplicationContext(), ConcreteWordsDatabase::class.java, dbName)
        builder.r = assetName
        databaseHolder.database = builder.b() as ConcreteWordsDatabase?

        val storage = this.metrics as CurrentLangPairStorage
        val preferences = getPreferences(storage.context)
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // later reads already see the encoded pair.
        preferences.edit().putString("KEY_LANG_PAIR", CurrentLangPairStorage.encode(pair))
                .apply()
    }

    /**
     * Checks notifications through the application context held by paint, but writes the flag and
     * gets the work manager from the context argument. If notifications are disabled it throws
     * before touching the flag; otherwise the request is enqueued for both values of enabled.
     */
    fun setWordNotification(context: Context?, enabled: Boolean) {
        val helper = paint as AppContextHelper
        val systemService: Any? = helper.appContext.getSystemService("notification")
        if ((systemService as NotificationManager).areNotificationsEnabled()) {
            getPreferences(context)
                .edit()
                .putBoolean("wnm_not", enabled)
                .apply()
            val workManager = G2.q_2.f0(context)
            val request = WordNotificationRequest(workManager, "WordNotification", true)
            workManager.e.c(request)
            return
        }
        throw IllegalStateException("Notification permission is not granted")
    }

    /**
     * The update is stored in callback before any listener runs. Listeners run in insertion order
     * and must not change the set during the loop, since LinkedHashSet's iterator is fail-fast.
     */
    fun dispatchUpdate(update: StateUpdate) {
        callback = update
        (executor as LinkedHashSet<(StateUpdate) -> Any?>).iterator()
            .forEach {
                it.invoke(update)
            }
    }

    // Shows the privacy options form when consent information allows it.
    suspend fun requestConsentInfo(context: Context) {
        // Every branch with a non-null activity hands the ConsentCallback either to C_2.a.post
        // through v4.n_2 or to form.a.
        suspendCoroutine { continuation: Continuation<Any?> ->
            val onDismissed = ResumeAction(3, continuation)
            val onResult = ResultCallback(continuation, 11)
            resolver as AdsConsentManager
            val activity = e1_2.r(context)
            if (activity != null) {
                val listener = ConsentCallback(onResult, onDismissed)
                val formManager = (v4.c_2.m(activity).g as P_2).zza_3() as v4.o_2
                C_2.a()
                // Null information posts code 0. If consentInformation.c.c holds a value or status
                // is NOT_REQUIRED, NOT_REQUIRED posts 2, a missing form posts 3, and a present
                // form goes to form.a before ConsentTask 4 runs on formManager.b. Every other case
                // posts 1.
                val consentInformation = (v4.c_2.m(activity).i as P_2).zza_3() as W_2?
                if (consentInformation == null) {
                    C_2.a.post(v4.n_2(listener, 0))
                } else if (consentInformation.c.c.get() != null
                    || consentInformation.b() == f5.d_2.NOT_REQUIRED) {
                    if (consentInformation.b() == f5.d_2.NOT_REQUIRED) {
                        C_2.a.post(v4.n_2(listener, 2))
                    } else {
                        val form = formManager.d.get() as v4.k?
                        if (form == null) {
                            C_2.a.post(v4.n_2(listener, 3))
                        } else {
                            form.a(activity, listener)
                            val task = ConsentTask(formManager, 4)
                            formManager.b.execute(task)
                        }
                    }
                } else {
                    C_2.a.post(v4.n_2(listener, 1))
                    if (consentInformation.c()) {
                        // A new ConsentRequestTask runs only when c() is true and g is false. g is
                        // set under lock e before the task is queued on component.e, and the
                        // method returns without logging.
                        val retryInProgress = synchronized(consentInformation.e) {
                            consentInformation.g
                        }
                        if (!retryInProgress) {
                            synchronized(consentInformation.e) {
                                consentInformation.g = true
                            }
                            val requestParameters = consentInformation.h
                            val successListener = V_2(consentInformation)
                            val failureListener = V_2(consentInformation)
                            val component = consentInformation.b
                            val requestTask = ConsentRequestTask(
                                component,
                                activity,
                                requestParameters,
                                successListener,
                                failureListener
                            )
                            (component.e as Executor).execute(requestTask)
                            return@suspendCoroutine
                        }
                    }
                    val updateCalled = consentInformation.c()
                    val retryInProgress = synchronized(consentInformation.e) {
                        consentInformation.g
                    }
                    Log.w(
                        "UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                + ", retryRequestIsInProgress=" + retryInProgress
                    )
                }
            }
        }
    }
}
