/*
 * Loads the current category's image, uploads it, then saves the category and its words;
 * separately, it fetches a default category's words from the server. fetchWords fills
 * exportedWords and merges those words into wordsStore, and syncCategory later reads that list
 * together with the current category. The current category lives in imageCache and is reached
 * through currentCategoryDTO. Callback APIs and the Rx request are turned into suspend calls with
 * suspendCoroutine.
 */
package app.categories4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.support.v4.media.session.q_2
import app.network.WordApi as CategoriesApi
import app.client.CategoryDetailsClient
import app.database.model.Category
import network.crypto.ApiCipher as RequestEncoder
import app.billing.LearningInteractor
import v4.HttpClientProvider
import storage.CurrentLangPairStorage
import app.sync.WordSyncRepository
import app.words.LanguageCode
import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.android.billingclient.api.w_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import ru.velmeria.mywords.categories.common.models.DefaultCategoryWord
import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsRequest
import ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse
import ru.velmeria.mywords.data.database.workers.`RemoteWordsCreator$MyWordToSave` as MyWordToSave
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class DefaultCategoryRepository(
    val settings: CurrentLangPairStorage,
    private val session: q_2,
    private val imageLoader: LearningInteractor,
    private val wordsStore: WordSyncRepository,
    private val dispatcher: HttpClientProvider,
    private val context: Context,
) {

    /**
     * Alias for imageCache with no storage of its own, so a write through either name is seen
     * through the other.
     */
    private var currentCategoryDTO: Category?
        get() = imageCache
        set(value) { imageCache = value }

    /** The category being shown (SelectCategoryCoroutine stores it, showPromptDialog reads it). */
    @JvmField
    var imageCache: Category? = null
    /**
     * Replaced by each successful fetchWords call and read by syncCategory; until then it is
     * empty, so syncCategory syncs no words and reports a count of 0.
     */
    private var exportedWords: List<MyWordToSave> = emptyList()

    /**
     * Returns null without uploading when loadBitmap yields nothing; otherwise suspends until
     * uploadImage's callback hands back a value and resumes with exactly that value.
     */
    suspend fun loadAndCacheBitmap(): Uri? {
        val bitmap = loadBitmap() ?: return null
        return suspendCoroutine { image ->
            imageLoader.uploadImage(bitmap) { component ->
                image.resume(component)
            }
        }
    }

    suspend fun loadBitmap(): Bitmap? {
        val imageUrl = currentCategoryDTO?.imageURL ?: return null
        val loader = Coil.imageLoader(context)
        // Hardware bitmaps are turned off so the decoded result is a software bitmap whose pixels
        // can be read for the upload.
        val request = ImageRequest.Builder(context)
            .data(imageUrl)
            .allowHardware(false)
            .build()

        // On failure the URL is logged to Crashlytics and the error drawable is used, which may be
        // null.
        val drawable: Drawable? = when (val result = loader.execute(request)) {
            is SuccessResult -> result.drawable
            is ErrorResult -> {
                FirebaseCrashlytics.getInstance().log(imageUrl.toString())
                w_2.i(result.throwable)
                result.drawable
            }
        }
        // A missing drawable, or any drawable that is not a BitmapDrawable, gives null.
        return (drawable as? BitmapDrawable)?.bitmap
    }

    /**
     * The image is uploaded first so the saved category carries the uploaded Uri instead of the
     * remote URL; with no Uri the original imageURL is kept. Nothing is saved or synced when there
     * is no current category.
     */
    suspend fun syncCategory() {
        val uri = loadAndCacheBitmap()
        if (uri != null) {
            currentCategoryDTO = currentCategoryDTO?.copy(
                imageURL = uri.toString()
            )
        }
        val dto = currentCategoryDTO ?: return

        // Words are synced only after saveCategory has called back, and they are keyed by dto.id.
        suspendCoroutine {
            imageLoader.saveCategory(dto) { component ->
                it.resume(component)
            }
        }

        wordsStore.syncWords(exportedWords, dto.id)

        // The count is read before posting, so the posted block reports this call's list even if
        // fetchWords replaces exportedWords in the meantime.
        val size = exportedWords.size
        dispatcher.post {
            dispatcher.onWordsExported(size)
        }
    }

    /**
     * Builds a request from the current language pair in lower case plus categoryId, then suspends
     * until the reply is parsed. A network or parse error resumes with that exception, so the call
     * throws and exportedWords stays as it was.
     */
    suspend fun fetchWords(categoryId: String): List<DefaultCategoryWord> {
        val langPair = settings.currentLangPair()
        val myRequest = DefaultCategoryDetailsRequest(
            langPair.first.nameToLowerCase(),
            langPair.second.nameToLowerCase(),
            categoryId,
        )

        // The Rx request is bridged into the coroutine; the subscription is kept in the session's disposables.
        val response = suspendCoroutine<DefaultCategoryDetailsResponse> { continuation ->
            val client = session.target as CategoryDetailsClient
            val rawRequest = (client.encoder as RequestEncoder).encrypt(myRequest)
            val disposable = (client.api as CategoriesApi).fetchCategoryDetails(rawRequest)
                .subscribeOn(Schedulers.io())
                .map { client.parseDetails(it) }
                .subscribe(
                    { continuation.resume(it) },
                    { continuation.resumeWithException(it) },
                )
            (session.extra as c8.a_2).add(disposable)
        }
        val words = t8.o_2.U(response.words)

        // A languageFrom or languageTo that LanguageCode.parse cannot read throws at the !!, so
        // the call fails before exportedWords is replaced or anything is merged.
        exportedWords = words.map {
            MyWordToSave(
                it.word,
                it.transcription,
                it.gender,
                it.isPlural,
                it.translation,
                LanguageCode.parse(it.languageFrom)!!,
                LanguageCode.parse(it.languageTo)!!,
            )
        }

        // Runs after exportedWords is replaced, so if the merge fails, the new list stays in place
        // for syncCategory.
        wordsStore.mergeWords(exportedWords)

        return words
    }
}
