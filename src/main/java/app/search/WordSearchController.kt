/*
 * Serves two unrelated jobs from one set of untyped fields, and the constructor used decides which
 * fields hold what. The nine-argument constructor supports a dictionary prefix search,
 * default-category loading and a coroutine scope. The no-argument constructor supports
 * `buildOutline` and `intersectsCorner`, which turn four corner treatments and four edges around a
 * rectangle into one Path. Every method casts the fields it reads, so calling a method of the
 * other role throws ClassCastException. `buildOutline` maps each corner and edge into place with
 * translate-plus-rotate matrices, joins them clockwise, and unions edges overlapping a corner into
 * the result separately.
 */
package app.search

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import v4.ApiService
import app.categories3.CategoryLoader
import app.categories3.FunctionAdapter
import c8.a_2 as FilterState
import app.consumers.SearchResultConsumer
import app.measure.AppContextHelper
import app.core.InterstitialAdInteractor
import app.dictionary.DictionaryQueryCallable
import app.hooks.GlobalHooks
import app.mapping.SearchStateMapper
import storage.CurrentLangPairStorage
import k8.e_2 as CallableSource
import k8.d_2 as ChainedSource
import q8.f_2 as SchedulerHolder
import app.search2.SearchUIState
import app.search.PathBuilder as CornerEdge
import persistence.SqlQuery
import app.support.HookHandler
import app.transition.TransitionDefaults
import appset.client.TaggedHolder
import app.words.LanguageCode
import app.words2.WordRepository
import R8.N_2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesRequest
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse
import ru.velmeria.mywords.data.common.SearchWord

/**
 * Each field is shared by two roles: the word-search constructor stores its
 * dependencies in them, the no-argument constructor stores the buffers used
 * to build a shape outline.
 */
class WordSearchController {

    @JvmField
    val wordRepositoryOrCornerEdges: Any

    @JvmField
    val compatHelperOrCornerTransforms: Any

    @JvmField
    val langPairStorageOrEdgeTransforms: Any

    @JvmField
    val taggedHolderOrCornerPoint: Any

    @JvmField
    val apiServiceOrOverlapPath: Any

    @JvmField
    val categoriesRepositoryOrBoundsPath: Any

    @JvmField
    val secondaryHelperOrEdgeShape: Any

    @JvmField
    val scopeOrPointBuffer: Any

    @JvmField
    val filterStateOrNextPointBuffer: Any

    @JvmField
    val adInteractorOrEdgeClipPath: Any

    @JvmField
    val primaryHelperOrCornerClipPath: Any

    /**
     * When false, `buildOutline` appends every edge straight to the outline without testing it
     * against the corners.
     */
    @JvmField
    var clipEnabled: Boolean

    constructor(
        wordRepository: WordRepository,
        compatHelper: CompatHelper,
        langPairStorage: CurrentLangPairStorage,
        taggedHolder: TaggedHolder,
        apiService: ApiService,
        defaultCategoriesRepository: CategoryLoader,
        adInteractor: InterstitialAdInteractor,
        primaryContextHelper: AppContextHelper,
        secondaryContextHelper: AppContextHelper
    ) {
        wordRepositoryOrCornerEdges = wordRepository
        compatHelperOrCornerTransforms = compatHelper
        langPairStorageOrEdgeTransforms = langPairStorage
        taggedHolderOrCornerPoint = taggedHolder
        apiServiceOrOverlapPath = apiService
        categoriesRepositoryOrBoundsPath = defaultCategoriesRepository
        adInteractorOrEdgeClipPath = adInteractor
        primaryHelperOrCornerClipPath = primaryContextHelper
        secondaryHelperOrEdgeShape = secondaryContextHelper
        scopeOrPointBuffer = CoroutineScope(N_2.b)
        filterStateOrNextPointBuffer = FilterState(0)
        clipEnabled = true
    }

    constructor() {
        // One slot per corner, in the order `buildOutline` indexes them: top-right, bottom-right,
        // bottom-left, top-left.
        wordRepositoryOrCornerEdges = Array(4) { CornerEdge() }
        compatHelperOrCornerTransforms = Array(4) { Matrix() }
        langPairStorageOrEdgeTransforms = Array(4) { Matrix() }
        taggedHolderOrCornerPoint = PointF()
        apiServiceOrOverlapPath = Path()
        categoriesRepositoryOrBoundsPath = Path()
        secondaryHelperOrEdgeShape = CornerEdge()
        // Scratch buffers for `Matrix.mapPoints`, which overwrites the array in place with the
        // mapped x and y.
        scopeOrPointBuffer = FloatArray(2)
        filterStateOrNextPointBuffer = FloatArray(2)
        adInteractorOrEdgeClipPath = Path()
        primaryHelperOrCornerClipPath = Path()
        clipEnabled = true
    }

    fun buildOutline(
        shape: PhrasesModeAction,
        interpolation: Float,
        bounds: RectF,
        listener: TransitionDefaults?,
        path: Path
    ) {
        // The output and the held paths are reused on every call, so each starts empty; `rewind`
        // keeps their allocated storage.
        path.rewind()
        val overlapPath = apiServiceOrOverlapPath as Path
        overlapPath.rewind()
        val boundsPath = categoriesRepositoryOrBoundsPath as Path
        boundsPath.rewind()
        // Holds the rectangle itself, later subtracted from edge clip paths that overlap a corner.
        boundsPath.addRect(bounds, Path.Direction.CW)

        val edgeTransforms = langPairStorageOrEdgeTransforms as Array<Matrix>
        val points = scopeOrPointBuffer as FloatArray
        val cornerTransforms = compatHelperOrCornerTransforms as Array<Matrix>
        val cornerEdges = wordRepositoryOrCornerEdges as Array<CornerEdge>


        for (index in 0 until 4) {
            val cGame = when (index) {
                1 -> shape.bottomRightSize
                2 -> shape.bottomLeftSize
                3 -> shape.topLeftSize
                else -> shape.topRightSize
            }
            val cornerTreatment = when (index) {
                1 -> shape.bottomRightCorner
                2 -> shape.bottomLeftCorner
                3 -> shape.topLeftCorner
                else -> shape.topRightCorner
            }
            val edge = cornerEdges[index]
            cornerTreatment.z(edge, interpolation, cGame.sizeFor(bounds))
            val playedPhrases = index + 1
            // Worked values: index 0 gives 90°, 1 gives 180°, 2 gives 270°, and 3 gives 0° because
            // 4 % 4 is 0.
            val rotation = (playedPhrases % 4 * 90).toFloat()
            cornerTransforms[index].reset()
            val cornerPoint = taggedHolderOrCornerPoint as PointF
            when (index) {
                1 -> cornerPoint.set(bounds.right, bounds.bottom)
                2 -> cornerPoint.set(bounds.left, bounds.bottom)
                3 -> cornerPoint.set(bounds.left, bounds.top)
                else -> cornerPoint.set(bounds.right, bounds.top)
            }
            // Translating first and then calling `preRotate` yields translate×rotate, so local
            // corner points are rotated and then moved onto the bounds corner.
            cornerTransforms[index].setTranslate(cornerPoint.x, cornerPoint.y)
            cornerTransforms[index].preRotate(rotation)
            val currentEdge = cornerEdges[index]
            points[0] = currentEdge.endX
            points[1] = currentEdge.endY
            cornerTransforms[index].mapPoints(points)

            edgeTransforms[index].reset()
            // Each edge's frame starts at its corner's mapped end point with the same rotation, so
            // the edge begins where the corner stops.
            edgeTransforms[index].setTranslate(points[0], points[1])
            edgeTransforms[index].preRotate(rotation)
        }



        var followingIndex: Int
        for (index in 0 until 4) {
            val edge = cornerEdges[index]
            points[0] = edge.startX; points[1] = edge.startY
            cornerTransforms[index].mapPoints(points)
            // Only the first corner starts a contour; later corners draw a line from the previous
            // edge's end.
            if (index == 0) path.moveTo(points[0], points[1]) else path.lineTo(points[0], points[1])
            edge.appendTo(cornerTransforms[index], path)
            // Copies of the segments and the matrix are stored, so later calls that reset the
            // shared buffers do not alter what the listener's ClipState holds; corners use shadow
            // flags 0–3.
            listener?.let {
                val cornerEdge = cornerEdges[index]
                val matrix = cornerTransforms[index]
                val clipState = it.clipState as ClipState
                val flags = clipState.shadowFlags
                flags.set(index, false)
                cornerEdge.applyOffset(cornerEdge.offset)
                val matrixCopy = Matrix(matrix)
                val list = ArrayList(cornerEdge.segments)
                clipState.cornerSegments[index] = PathSegment(list, matrixCopy)
            }

            followingIndex = index + 1
            // Wraps 3 to 0, so the top-left edge connects back to the top-right corner.
            val nextIndex = followingIndex % 4
            val endEdge = cornerEdges[index]
            points[0] = endEdge.endX; points[1] = endEdge.endY
            cornerTransforms[index].mapPoints(points)
            val nextEdge = cornerEdges[nextIndex]
            val nextPoints = filterStateOrNextPointBuffer as FloatArray
            nextPoints[0] = nextEdge.startX; nextPoints[1] = nextEdge.startY
            cornerTransforms[nextIndex].mapPoints(nextPoints)
            // The edge spans the gap from this corner's end to the next corner's start, shortened
            // by 0.001 and floored at 0: a gap of 10 gives 9.999, and touching corners give 0.
            val max = kotlin.math.max(hypot((points[0] - nextPoints[0]).toDouble(), (points[1] - nextPoints[1]).toDouble()).toFloat() - 0.001F, 0.0F)
            val lastEdge = cornerEdges[index]
            points[0] = lastEdge.endX; points[1] = lastEdge.endY
            cornerTransforms[index].mapPoints(points)
            if (index == 1 || index == 3) kotlin.math.abs(bounds.centerX() - points[0]) else kotlin.math.abs(bounds.centerY() - points[1])



            val edgeShape = secondaryHelperOrEdgeShape as CornerEdge
            edgeShape.setAngles(0.0F, 270.0F, 0.0F)
            when (index) {
                1 -> shape.bottomEdge
                2 -> shape.leftEdge
                3 -> shape.topEdge
                else -> shape.rightEdge
            }
            edgeShape.setLength(max, 0.0F)

            val edgeClipPath = adInteractorOrEdgeClipPath as Path
            edgeClipPath.reset()
            edgeShape.appendTo(edgeTransforms[index], edgeClipPath)

            // With clipping on, an edge overlapping either neighbouring corner is drawn into
            // `overlapPath` as its own subpath, starting at its mapped start point. Otherwise it
            // continues the main outline.
            if (clipEnabled && (intersectsCorner(edgeClipPath, index) || intersectsCorner(edgeClipPath, nextIndex))) {
                edgeClipPath.op(edgeClipPath, boundsPath, Path.Op.DIFFERENCE)
                points[0] = edgeShape.startX; points[1] = edgeShape.startY
                edgeTransforms[index].mapPoints(points)
                overlapPath.moveTo(points[0], points[1])
                edgeShape.appendTo(edgeTransforms[index], overlapPath)
            } else {
                edgeShape.appendTo(edgeTransforms[index], path)
            }

            listener?.let {
                val matrix = edgeTransforms[index]
                val clipState = it.clipState as ClipState
                // Edge shadow flags follow the corner flags at indexes 4–7.
                clipState.shadowFlags.set(index + 4, false)
                edgeShape.applyOffset(edgeShape.offset)
                val matrixCopy = Matrix(matrix)
                val list = ArrayList(edgeShape.segments)
                clipState.edgeSegments[index] = PathSegment(list, matrixCopy)
            }
        }

        path.close()
        overlapPath.close()
        // Overlapping edges join the outline only through this union, and only when at least one
        // was recorded.
        if (!overlapPath.isEmpty) path.op(overlapPath, Path.Op.UNION)
    }

    /**
     * Builds the request from the current language pair storage and returns the loaded categories;
     * it needs the word-search constructor.
     */
    suspend fun fetchDefaultCategories(): List<Any?> {
        val repository = categoriesRepositoryOrBoundsPath as CategoryLoader

        val request: DefaultCategoriesRequest = CategoryLoader.createRequest(langPairStorageOrEdgeTransforms as CurrentLangPairStorage)

        val response: DefaultCategoriesResponse = repository.loadCategories(request)

        return response.categories
    }

    // Suspends until the job started in the controller's scope resumes it.
    suspend operator fun invoke(langPair: Pair<LanguageCode, LanguageCode>): Unit =
        suspendCoroutine { continuation ->
            (scopeOrPointBuffer as CoroutineScope).launch {
                continuation.resume(Unit)
            }
        }


    /**
     * Finds dictionary words whose id starts with the lowercased input and whose language matches,
     * ordered by id. The rows are mapped through SearchStateMapper and delivered to
     * SearchResultConsumer, which receives `onResult`. For example, "Cat" is queried as id LIKE
     * 'cat%'.
     */
    fun searchDictionary(incomingState: SearchUIState, incomingWord: String, onResult: Function3<List<SearchWord>, Boolean, String, Unit>) {
        // Wraps the state in a mutable holder, passed to the consumer alongside the original
        // state.
        val stateRef = Ref.ObjectRef<SearchUIState>()
        stateRef.element = incomingState
        val language = incomingState.languages.first as LanguageCode
        val word = incomingWord.lowercase()
        GlobalHooks.hook = HookHandler(2)
        val repository = wordRepositoryOrCornerEdges as WordRepository
        val languageName = language.nameToLowerCase()
        val dao = repository.database.dictionaryDao()
        // The two placeholders are filled by index, starting at 1: the language name, then the
        // word prefix.
        val query = SqlQuery.acquire(
            2,
            "SELECT word FROM DictionaryWord WHERE rawLanguage LIKE ? AND id LIKE ? || '%' ORDER BY id ASC"
        )
        query.bindString(1, languageName)
        query.bindString(2, word)
        val callable = DictionaryQueryCallable(dao, query, 11)
        val source = CallableSource(callable, 0).c(SchedulerHolder.a)
        val mapper = SearchStateMapper(11, this, incomingState)
        val function = FunctionAdapter(20, mapper)
        ChainedSource(source, function, 1).subscribe(
            SearchResultConsumer(this, word, incomingState, stateRef, incomingWord, onResult)
        )
    }

    /** searchDictionary with its result given as the new state: the query, the words found and the search mode. */
    fun searchWords(incomingState: SearchUIState, incomingWord: String, onResult: (SearchUIState) -> Unit) =
        searchDictionary(incomingState, incomingWord) { words, isSearchMode, query ->
            onResult(SearchUIState.copy(incomingState, null, false, null, false, query, null, ArrayList(words), null, isSearchMode, false, false, false, null, 0x1EAF))
        }

    /**
     * Draws the given corner into the shared clip path and replaces `path` with its intersection
     * with that corner, so the caller's path is changed in place. It returns true when the
     * intersection bounds are non-empty, e.g. a 0.5 × 0.5 overlap still counts.
     */
    fun intersectsCorner(path: Path, index: Int): Boolean {
        val cornerClipPath = primaryHelperOrCornerClipPath as Path
        cornerClipPath.reset()
        (wordRepositoryOrCornerEdges as Array<CornerEdge>)[index].appendTo(
            (compatHelperOrCornerTransforms as Array<Matrix>)[index],
            cornerClipPath
        )
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        cornerClipPath.computeBounds(pathBounds, true)
        path.op(cornerClipPath, Path.Op.INTERSECT)
        path.computeBounds(pathBounds, true)
        return !pathBounds.isEmpty || pathBounds.width() > 1.0F && pathBounds.height() > 1.0F
    }

    companion object {

        @JvmStatic
        fun prependSearchWord(word: String, searchWords: List<SearchWord>, langPair: Pair<LanguageCode, LanguageCode>): MutableList<SearchWord> {
            val list = searchWords.filter { it.word != word }
                .toMutableList()
            list.add(0, SearchWord(word, langPair.first, langPair.second))
            return list
        }
    }
}
