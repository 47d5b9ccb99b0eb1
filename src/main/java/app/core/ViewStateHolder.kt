/*
 * Bundles unrelated roles behind one object whose four untyped slots (mode, primary, secondary,
 * tertiary) are cast by whichever methods fit the role. The roles are: wrapping an Android Paint,
 * computing truncated HMAC tags, detaching a WebView from its parent, and turning a consent server
 * response into an update result. Others are lazily starting a shared looper thread, deleting a
 * word entry through a presenter, interpolating page indicator sizes and colors, evaluating
 * keyframe animations, and slicing a list into pages. Each method assumes the slots hold the types
 * its own role expects, so calling a method of another role fails with a ClassCastException. Only
 * the Paint, HMAC and WebView roles fill the slots in a constructor; the other roles need them set
 * from outside.
 */
package app.core

import tasks.StorageTask
import logging.DebugLog
import android.animation.ArgbEvaluator
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.os.HandlerThread
import android.os.Looper
import android.util.SparseArray
import android.view.ViewGroup
import android.view.ViewParent
import com.google.android.gms.common.internal.w_2
import com.google.android.gms.internal.ads.zzcjk
import com.google.android.gms.internal.ads.zzftt
import com.google.android.gms.internal.measurement.k1_2
import graphics.BlendModeHelper
import i0.k as ColorFilterHolder
import graphics.PaintConversions
import java.security.InvalidAlgorithmParameterException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import animation.AnimationVector
import animation.DurationBasedAnimationSpec
import animation.Easing
import animation.Easings
import v4.ConsentComponents
import v4.ConsentException
import v4.ConsentPreferences
import v4.ConsentResponse
import v4.FormInfo
import v4.PreferenceStore
import v4.StorageAction
import v4.StorageTarget
import v4.TaskRunner
import io.reactivex.rxjava3.core.MaybeObserver as ResultObserver
import io.reactivex.rxjava3.disposables.Disposable
import h8.b_2 as CallbackObserver
import indicator.IndicatorAnimator
import indicatorstyle.CircleShape
import indicatorstyle.CircleSize
import indicatorstyle.IndicatorStyle
import indicatorstyle.RoundedRectShape
import indicatorstyle.RoundedRectSize
import mac.TagComputer
import crypto.MacThreadLocal
import consent.ConsentUpdateResult
import f5.d_2 as PrivacyOptionsRequirement
import state.WordUiState
import app.util2.WordRecord
import items.WordListItem
import app.learning.BatchMode as PagingMode
import overlay.OverlayException

/**
 * Keeps its state in four untyped slots; the constructor that was used decides what each slot holds.
 */
class ViewStateHolder : ResultObserver<Any>, IndicatorAnimator, TagComputer, DurationBasedAnimationSpec<AnimationVector> {

    /**
     * Per role: the Paint's blend mode, the largest HMAC tag size in bytes, the WebView's former
     * child index, the consent status, the looper acquisition count, the entry index to delete,
     * the indicator item count, the animation duration in milliseconds, or the page counter.
     */
    var mode : Int = 0
    @JvmField var secondary : Any? = null
    @JvmField var primary : Any? = null
    var tertiary : Any? = null

    constructor()

    /**
     * Paint role: mode starts at 3, so a later setBlendMode call with a value PaintConversions
     * treats as equal to 3 changes nothing.
     */
    constructor(paint: Paint) {
        this.primary = paint;
        this.mode = 3;
    }

    @Throws(
        InvalidAlgorithmParameterException::class, NoSuchAlgorithmException::class
    )
    /**
     * HMAC role. The key length is checked before the algorithm name, and names match exactly, so
     * "HmacSHA256" throws NoSuchAlgorithmException. The final get() makes the ThreadLocal create
     * its value on the constructing thread before the constructor returns.
     */
    constructor(d1: String, e1: SecretKeySpec) {
        this.primary = MacThreadLocal(this);
        this.tertiary = d1;
        this.secondary = e1;
        if (e1.getEncoded().size < 16) {
            throw InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
        }
        // mode holds the largest tag size in bytes for the algorithm
        if (d1 == "HMACSHA1") {
            this.mode = 20;
        } else if (d1 == "HMACSHA256") {
            this.mode = 32;
        } else if (d1 == "HMACSHA384") {
            this.mode = 48;
        } else if (d1 == "HMACSHA512") {
            this.mode = 64;
        } else {
            throw NoSuchAlgorithmException("unknown Hmac algorithm: ".plus(d1));
        }
        (this.primary as ThreadLocal<*>).get();
    }

    @Throws(OverlayException::class)
    constructor(webView: zzcjk) {
        // WebView role: layout params go to primary, the parent to tertiary and the child index to
        // mode. The index is read before removeView, because afterwards indexOfChild would return
        // -1. A null parent fails the ViewGroup check and throws too.
        this.primary = webView.getLayoutParams()
        val parent: ViewParent? = webView.getParent()
        this.secondary = webView.zzE()
        if (parent is ViewGroup) {
            this.tertiary = parent
            this.mode = (this.tertiary as ViewGroup).indexOfChild(webView.zzF())
            (this.tertiary as ViewGroup).removeView(webView.zzF())
            webView.zzao(true)
        } else {
            throw OverlayException("Could not get the parent of the WebView for an overlay.")
        }
    }

    fun setBlendMode(b1: Int) {
        // Skips when the requested mode matches the stored one, so repeated calls do not rebuild
        // the xfermode.
        if (PaintConversions.blendModeEquals(this.mode, b1)) {
            return
        }
        this.mode = b1
        // API 29 and later set the blend mode through BlendModeHelper; older versions get the
        // PorterDuff equivalent as an xfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            val paint: Paint = (this.primary as Paint)
            BlendModeHelper.INSTANCE.setBlendMode(paint, b1)
            return
        }
        (this.primary as Paint).setXfermode(PorterDuffXfermode(PaintConversions.toPorterDuffMode(b1)))
    }

    fun setColor2(l: Long) {
        // The Long color is packed into an ARGB Int, the only form Paint.setColor accepts here.
        val argb: Int = PaintConversions.toArgb(l)
        (this.primary as Paint).setColor(argb)
        return
    }

    fun setColorFilter2(filterHolder: ColorFilterHolder?) {
        // The holder is kept even when null; a null holder clears the Paint's filter.
        this.secondary = filterHolder
        var filter: ColorFilter? = null
        if (filterHolder != null) {
            filter = filterHolder.nativeColorFilter
        }
        (this.primary as Paint).setColorFilter(filter)
    }

    /**
     * Bitmap filtering is off only for quality 0 and on for every other quality.
     */
    fun setFilterQuality(i: Int) {
        (this.primary as Paint).setFilterBitmap(!PaintConversions.filterQualityEquals(i, 0))
    }

    fun setShader2(d1: Shader?) {
        // The shader is kept in tertiary; null removes it from the Paint.
        this.tertiary = d1
        (this.primary as Paint).setShader(d1)
        return
    }

    /**
     * Codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to BUTT.
     */
    fun setStrokeCap2(i: Int) {
        (this.primary as Paint).setStrokeCap(if (PaintConversions.strokeCapEquals(i, 2)) Paint.Cap.SQUARE else if (PaintConversions.strokeCapEquals(i, 1)) Paint.Cap.ROUND else if (PaintConversions.strokeCapEquals(i, 0)) Paint.Cap.BUTT else Paint.Cap.BUTT)
        return
    }

    /**
     * Codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to MITER.
     */
    fun setStrokeJoin2(i: Int) {
        (this.primary as Paint).setStrokeJoin(if (PaintConversions.strokeJoinEquals(i, 0)) Paint.Join.MITER else if (PaintConversions.strokeJoinEquals(i, 2)) Paint.Join.BEVEL else if (PaintConversions.strokeJoinEquals(i, 1)) Paint.Join.ROUND else Paint.Join.MITER)
        return
    }

    fun setStrokeWidth2(f1: Float) {
        (this.primary as Paint).setStrokeWidth(f1)
    }

    /**
     * Only 1 selects STROKE; every other value, 0 included, selects FILL.
     */
    fun setStyle2(i: Int) {
        (this.primary as Paint).setStyle(if (i == 1) Paint.Style.STROKE else Paint.Style.FILL)
    }

    fun getStrokeCap(): Int {
        // Inverse of setStrokeCap2, so codes 0 to 2 survive a set-then-get round trip.
        return when ((this.primary as Paint).getStrokeCap()) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
            else -> 0
        }
    }

    fun getStrokeJoin(): Int {
        // Inverse of setStrokeJoin2 for codes 0 to 2.
        return when ((this.primary as Paint).getStrokeJoin()) {
            Paint.Join.MITER -> 0
            Paint.Join.BEVEL -> 2
            Paint.Join.ROUND -> 1
            else -> 0
        }
    }

    fun setAlpha(f1: Float) {
        // Alpha 0..1 is scaled to 0..255 and rounded half to even, e.g. 0.5 gives 127.5, then 128.
        // Values outside 0..1 are not limited here.
        val alpha = Math.rint((f1 * 255.0f).toDouble()).toFloat().toInt()
        (this.primary as Paint).setAlpha(alpha)
    }

    /**
     * Consent role: the response sits in tertiary and the components in primary. The result is
     * mode, the privacy requirement and an optional form.
     */
    fun processResponse(): ConsentUpdateResult {
        val response = this.tertiary as ConsentResponse
        // Status codes are stored one-based.
        this.mode = when (response.status - 1) {
            1, 2, 3 -> 3
            4 -> 2
            5 -> 1
            6 -> throw ConsentException(
                1,
                "Invalid response from server: " + (response.errorMessage as String?)
            )
            7 -> throw ConsentException(
                3,
                "Publisher misconfiguration: " + (response.errorMessage as String?)
            )
            else -> throw ConsentException(
                1,
                "Invalid response from server."
            )
        }
        // Privacy status 2 means REQUIRED and 3 means NOT_REQUIRED; any other value throws.
        when (response.privacyOptionsStatus - 1) {
            1 -> {
                this.secondary = PrivacyOptionsRequirement.REQUIRED
            }

            2 -> {
                this.secondary = PrivacyOptionsRequirement.NOT_REQUIRED
            }

            else -> throw ConsentException(
                1,
                "Invalid response from server."
            )
        }
        val formId = response.formId
        // FormInfo is built only when a form id is present; otherwise the result carries null.
        val formInfo = if (formId == null) null else FormInfo(response.formPayload as String?, formId)
        val components = this.primary as ConsentComponents
        val consentPreferences = components.consentPreferences as ConsentPreferences
        // The stored_info set replaces the previous one; duplicate keys collapse in the HashSet.
        val storedInfo = HashSet(response.storedInfoKeys as List<String>)
        consentPreferences.preferences.edit().putStringSet("stored_info", storedInfo).apply()
        for (action in response.storageActions as List<StorageAction>) {
            // Action type 2 becomes a write and 3 a clear; other types are skipped without error.
            val operation = when (action.type - 1) {
                1 -> "write"
                2 -> "clear"
                else -> null
            }
            if (operation != null) {
                val key = action.key
                val targets = arrayOf<StorageTarget>(components.preferenceStore as PreferenceStore)
                val runner = components.taskRunner as TaskRunner
                // Each action is queued as its own StorageTask on the runner's executor, against
                // the single preference store.
                runner.executor.execute(StorageTask(operation, key, targets, 22))
            }
        }
        return ConsentUpdateResult(
            this.mode,
            this.secondary as PrivacyOptionsRequirement,
            formInfo
        )
    }

    /**
     * Looper role: secondary is the lock, primary the HandlerThread and mode the number of
     * acquisitions. The first acquisition starts the thread and wraps its looper in tertiary. A
     * later acquisition at mode 0 with a thread present wakes waiters on the lock instead. Nonzero
     * mode goes through w_2.j with the thread.
     */
    fun acquireLooper(): Looper {
        var looper: Looper
        synchronized((this.secondary as Any)) {
            if (this.mode == 0) {
                if (this.primary as HandlerThread? == null) {
                    DebugLog.debug("Starting the looper thread.")
                    val thread = HandlerThread("LooperProvider")
                    this.primary = thread
                    thread.start()
                    this.tertiary = zzftt((this.primary as HandlerThread).looper)
                    DebugLog.debug("Looper thread started.")
                } else {
                    DebugLog.debug("Resuming the looper thread")
                    (this.secondary as java.lang.Object).notifyAll()
                }
            } else {
                w_2.j(
                    this.primary as HandlerThread?,
                    "Invalid state: handlerThread should already been initialized."
                )
            }
            // Every call increments mode inside the lock. HandlerThread.getLooper waits until the
            // thread has created its looper.
            mode++
            looper = (this.primary as HandlerThread).looper
        }
        return looper
    }

    /**
     * No start delay; getValueFromNanos likewise subtracts nothing from the play time.
     */
    override fun getDelayMillis(): Int {
        return 0
    }

    /**
     * Word role: mode is the entry index to remove, primary the presenter, tertiary the list item
     * and secondary the UI-state callback. removeAt throws if mode is out of range; null entries
     * leave remaining and removed null.
     */
    override fun onSuccess(obj: Any) {
        val record = obj as WordRecord
        val word = record.word
        val remaining = word.wordEntries?.toMutableList()
        val removed = remaining?.removeAt(this.mode)
        val updatedWord = word.copy(wordEntries = remaining)
        val presenter = this.primary as WordListPresenter
        // The removed entry is matched to a current UI item by both key and value.
        val match =
            presenter.currentUIState.items?.firstOrNull { item ->
                item.key == removed?.key && item.value == removed!!.value
            }
        // The items snapshot is taken before the update, so the callback gets the list as it was.
        val itemsCopy = presenter.currentUIState.items?.toMutableList()
        val callback = WordUpdateCallback(
            presenter,
            updatedWord,
            this.tertiary as WordListItem,
            match,
            this.secondary as (WordUiState) -> Unit,
            itemsCopy, 0
        )
        val disposables = presenter.disposables
        val completion = presenter.repository.updateWord(updatedWord)
        val completeAction = CompleteAction(callback, 2)
        val errorCallback = ErrorCallback(callback, 2)
        val observer = CallbackObserver(0, ErrorConsumer(8, errorCallback), completeAction)
        completion.subscribe(observer)
        // The observer joins the presenter's disposables, so the update is disposed along with
        // them.
        disposables.add(observer)
    }

    /**
     * An empty result needs no action.
     */
    override fun onComplete() {
    }

    /**
     * Each dimension goes linearly from the inactive size to the active size by the item's scale.
     * For example, radius 4 to 8 at scale 0.5 gives 6. Both shapes must be the same kind, or the
     * cast fails.
     */
    override fun getItemSizeAt(i: Int): androidx.appcompat.app.a_2 {
        val style = this.primary as IndicatorStyle
        val active = style.activeShape
        val inactive = style.inactiveShape
        return when (active) {
            is CircleShape -> {
                val start = (inactive as CircleShape).itemSize.radius
                val delta = active.itemSize.radius - start
                CircleSize(getScale(i) * delta + start)
            }

            is RoundedRectShape -> {
                val inactiveSize = (inactive as RoundedRectShape).itemSize
                val activeSize = active.itemSize
                val width = inactiveSize.itemWidth
                val widthDelta = activeSize.itemWidth - width
                val height = inactiveSize.itemHeight
                val heightDelta = activeSize.itemHeight - height
                val radius = inactiveSize.cornerRadius
                val radiusDelta = activeSize.cornerRadius - radius
                RoundedRectSize(
                    getScale(i) * widthDelta + width,
                    getScale(i) * heightDelta + height,
                    getScale(i) * radiusDelta + radius
                )
            }
        }
    }

    /**
     * Only rounded rectangles have a border color; circles yield 0.
     */
    override fun getBorderColorAt(i: Int): Int {
        val style = this.primary as IndicatorStyle
        val active = style.activeShape
        val j = when (active) {
            is RoundedRectShape -> (this.tertiary as ArgbEvaluator).evaluate(
                getScale(i),
                (style.inactiveShape as RoundedRectShape).borderColor,
                active.borderColor
            ) as Int
            else -> 0
        }
        return j
    }

    /**
     * ArgbEvaluator blends channel by channel from the inactive shape's value to the active one's:
     * scale 0 gives the inactive value and 1 the active one.
     */
    override fun getColorAt(i: Int): Int {
        val scale = getScale(i)
        val style = this.primary as IndicatorStyle
        return (this.tertiary as ArgbEvaluator).evaluate(
            scale, style.inactiveShape.M(),
            style.activeShape.M()
        ) as Int
    }

    /**
     * Interpolated like getItemSizeAt; circles have no border and yield 0.
     */
    override fun getBorderWidthAt(i: Int): Float {
        val style = this.primary as IndicatorStyle
        val active = style.activeShape
        return when (active) {
            is RoundedRectShape -> {
                val start = (style.inactiveShape as RoundedRectShape).borderWidth
                val delta = active.borderWidth - start
                getScale(i) * delta + start
            }
            else -> 0f
        }
    }

    override fun setItemsCount(other : Int) {
        // onPageScrolled uses this count to wrap from the last item back to item 0.
        mode = other
    }

    @Throws(InvalidAlgorithmParameterException::class)
    override fun computeMac(tagSize: Int, data: ByteArray): ByteArray {
        // A tag longer than the algorithm's output is rejected, e.g. 33 bytes with HMACSHA256.
        if (tagSize > this.mode) {
            throw InvalidAlgorithmParameterException("tag size too big")
        }
        // Each thread uses its own Mac. doFinal also resets it, so the next call starts clean.
        val macs = this.primary as MacThreadLocal
        (macs.get() as Mac).update(data)
        // The full MAC is cut to tagSize, e.g. 16 of 32 bytes.
        return Arrays.copyOf((macs.get() as Mac).doFinal(), tagSize)
    }

    override fun onError(e: Throwable) {
        // Only the loading flag is cleared; the changed state is stored in the presenter and then
        // passed to the callback.
        val presenter = this.primary as WordListPresenter
        val updatedState = presenter.currentUIState.copy(isLoading = false)
        presenter.currentUIState = updatedState
        (this.secondary as (WordUiState) -> Unit).invoke(updatedState)
    }

    /**
     * Keyframe role: primary maps times to keyframes and mode is the duration.
     */
    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Nanoseconds are truncated to whole milliseconds, e.g. 2,999,999 ns gives 2 ms.
        val playTimeMillis: Long = playTimeNanos / 1000000L
        val clamped = k1_2.A(playTimeMillis - 0, 0L, this.getDurationMillis().toLong()).toInt()
        // Keyframes by time in milliseconds, each with its value and the easing that leads away from it
        val keyframes = this.primary as Map<Int, Pair<*, *>>
        // A time exactly on a keyframe returns that keyframe's value without easing.
        if (keyframes.containsKey(clamped)) {
            return keyframes.getValue(clamped).first as AnimationVector
        }
        var endTime = this.mode
        if (clamped >= endTime) {
            return targetValue
        }
        if (clamped <= 0) {
            return initialValue
        }
        var easing: Easing = Easings.LINEAR
        var startValue = initialValue
        var endValue = targetValue
        var startTime = 0
        // Finds the latest keyframe before the time, which gives the start value and easing, and
        // the earliest one after it within the duration. Map order does not matter. With keyframes
        // at 100 and 300, duration 400 and time 350, the segment runs from 300 to 400, ending at
        // targetValue.
        for ((time, keyframe) in keyframes) {
            if (clamped > time && time >= startTime) {
                startValue = keyframe.first as AnimationVector
                easing = keyframe.second as Easing
                startTime = time
                continue
            }
            if (clamped < time && time <= endTime) {
                endValue = keyframe.first as AnimationVector
                endTime = time
            }
        }
        // With keyframes at 100 and 300 and time 200, the raw fraction is 0.5 before easing.
        val fraction = easing.transform((clamped - startTime).toFloat() / (endTime - startTime))
        // Scratch vectors are created once and reused, so each call overwrites the vector the
        // previous call returned.
        if (this.tertiary == null) {
            this.tertiary = initialValue.newVector()
            this.secondary = initialValue.newVector()
        }
        val size = startValue.getSize()
        for (i in 0 until size) {
            (this.tertiary as AnimationVector).set(
                endValue.get(i) * fraction + (1 - fraction) * startValue.get(i),
                i
            )
        }
        return this.tertiary as AnimationVector
    }

    /**
     * Paging role: primary is the full list, secondary the current page and tertiary the paging
     * mode. mode is incremented first, even when false is returned.
     */
    fun nextPage(): Boolean {
        mode++
        val pagingMode = this.tertiary as PagingMode
        var start = 0
        val end: Int = when (pagingMode) {
            // With 23 items and mode 0 beforehand, page 1 covers items 10 to 20 and returns true.
            // The next call gets page 2 covering 20 to 23; that is only 3 items, so it returns
            // false.
            PagingMode.BATCH -> {
                // Batches hold ten items; a last batch of fewer than five is not shown
                val page = mode
                start = page * 10
                val batchEnd = Math.min((page + 1) * 10, (this.primary as List<*>).size)
                if (start >= (this.primary as List<*>).size || batchEnd - start < 5) {
                    return false
                }
                batchEnd
            }

            PagingMode.INFINITE -> {
                // The whole list is served only while the incremented counter is still 0 or below.
                if (mode > 0) {
                    return false
                }
                (this.primary as List<*>).size
            }
        }
        this.secondary = (this.primary as List<*>).subList(start, end)
        return true
    }

    fun getScale(i: Int): Float {
        // Items without a stored scale read as 0.
        return (this.secondary as SparseArray<Float>).get(i, 0.0f)
    }

    fun setScale(f1: Float, i: Int) {
        val scales = this.secondary as SparseArray<Float>
        // Zero removes the entry, so only nonzero scales are stored; negative values are kept as
        // their magnitude.
        if (f1 == 0.0f) {
            scales.remove(i)
        } else {
            scales.put(i, Math.abs(f1))
        }
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        // Velocity is the change over the last millisecond times 1000, giving units per second.
        // For example, 10 to 10.5 gives 500. At time 0 the initial velocity is returned unchanged.
        val playTimeMillis : Long = playTimeNanos / 1000000L
        val clamped = k1_2.A(playTimeMillis - 0, 0L, this.getDurationMillis().toLong())
        if (clamped <= 0L) {
            return initialVelocity
        }
        // The earlier value is copied into secondary before the second call, because both calls
        // return the same tertiary vector.
        val previous = this.getValueFromNanos((clamped - 1L) * 1000000L, initialValue, targetValue, initialVelocity)
        if (this.tertiary == null) {
            this.tertiary = initialValue.newVector()
            this.secondary = initialValue.newVector()
        }
        val size = previous.getSize()
        for (i in 0 until size) {
            (this.secondary as AnimationVector).set(previous.get(i), i);
        }
        val current = this.getValueFromNanos(clamped * 1000000L, initialValue, targetValue, initialVelocity)
        for (i in 0 until size) {
            (this.secondary as AnimationVector).set((current.get(i) - (this.secondary as AnimationVector).get(i)) * 1000.0f, i);
        }
        return this.secondary as AnimationVector
    }

    override fun getDurationMillis(): Int {
        // The duration also serves as the default end time of the final segment.
        return this.mode
    }

    /**
     * The selected page gets full scale and every other item drops to 0.
     */
    override fun onPageSelected(i: Int) {
        (this.secondary as SparseArray<Float?>).clear()
        (this.secondary as SparseArray<Float?>).put(i, 1f)
    }

    override fun onPageScrolled(f: Float, i: Int) {
        // As page i scrolls by f, it shrinks to 1 - f and the next item grows to f. With 3 items,
        // i = 2 and f = 0.25, item 2 gets 0.75 and item 0 gets 0.25.
        setScale(1.0f - f, i)
        if (i < this.mode - 1) {
            setScale(f, i + 1)
        } else {
            setScale(f, 0)
        }
    }

    /**
     * No separate selection rectangle is supplied; only per-item sizes and colors are
     * interpolated.
     */
    override fun getSelectedItemRect(f1: Float, f2: Float): RectF? {
        return null
    }

    /**
     * The subscription is not kept, so this observer cannot dispose it.
     */
    override fun onSubscribe(d: Disposable) {
    }

    // The cards screen's page holder (app/cards/CardsViewModel.java, categories/CategoryLoadEffect.kt):
    // index is the page counter (mode), batchMode the paging mode (tertiary), advancePage = nextPage.
    var index: Int
        get() = mode
        set(value) {
            mode = value
        }

    var batchMode: Any?
        get() = tertiary
        set(value) {
            tertiary = value
        }

    fun advancePage(): Boolean = nextPage()
}
