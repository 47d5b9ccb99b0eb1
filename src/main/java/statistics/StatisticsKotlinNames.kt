// The Kotlin names the statistics loaders (LearningStatsLoader, StatsChartBuilder, DelayedStatsUpdate,
// StatsRefreshCoroutine) use for the app's statistics classes, in their package so that no import is
// needed: types and named-argument forms of the Java classes, and the view model's, the
// interactor's and the MyWord DAO's members in the form these Kotlin callers take.
package statistics

import app.core3.FeatureChecker
import app.core3.MultiStepMapper
import app.dictionary.CursorCallable
import app.statistics.GoalsViewModel
import app.statistics.LinearChartValue
import io.reactivex.rxjava3.core.Single
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import ru.velmeria.mywords.data.database.ConcreteWordsDatabase
import v4.ApiService
import v4.HttpClientProvider
import v4.StatisticsInteractor

/** The saved words the statistics count: each MyWord with its dictionary word (what MultiStepMapper reads). */
typealias MyWord = app.dictionary2.MyWordWithDictionaryWord

/** A bar of the statistics chart. */
typealias BarChartEntry = app.statistics.BarChartEntry

// (value: Number: the Java constructor takes the same three arguments unnamed, and a Float here would clash with it.)
fun BarChartEntry(value: Number, xAxisLabel: String, displayYAxisLabel: String): app.statistics.BarChartEntry =
    app.statistics.BarChartEntry(value.toFloat(), xAxisLabel, displayYAxisLabel)

/** A point of the vocabulary chart (a month and the largest vocabulary measured in it). */
typealias VocabularyChartEntry = LinearChartValue

fun VocabularyChartEntry(value: Int, xLabel: String, yLabel: String): LinearChartValue =
    LinearChartValue(value.toFloat(), xLabel, yLabel)

fun ChartViewModel(numberOfItemsOnScreen: Int, entries: MutableList<app.statistics.BarChartEntry>): ChartViewModel =
    ChartViewModel(numberOfItemsOnScreen, ArrayList<Any?>(entries))

/** copy's mask: every bit (1 .. 4096) keeps a field; a cleared bit takes the argument. */
private const val KEEP_ALL = 0x1FFF

fun StatisticsUIState.copy(chartViewModel: ChartViewModel? = this.chartViewModel): StatisticsUIState =
    StatisticsUIState.copy(this, null, null, null, false, null, null, null, chartViewModel, null, false, false, KEEP_ALL and 512.inv())

/** The view model's state, typed. */
@Suppress("UNCHECKED_CAST")
val StatisticsViewModel.mutableUiState: StateFlow<StatisticsUIState>
    get() = uiState as StateFlow<StatisticsUIState>

val StatisticsViewModel.featuresService: FeatureChecker
    get() = FeatureChecker(currentLangPairStorage)

/** No vocabulary section (ClearErrorAction's work; it never suspends). */
fun StatisticsViewModel.hideVocabularyStatistics() {
    ClearErrorAction(this, null).invokeSuspend(Unit)
}

/** The vocabulary section with its months (SetOptionsAction's work). */
fun StatisticsViewModel.showVocabularyStatistics(data: List<VocabularyChartEntry>) {
    SetOptionsAction(this, data, null).invokeSuspend(Unit)
}

/** The goals shown and the loading flag cleared (SetGoalsAction's work). */
fun StatisticsViewModel.updateGoals(goals: Goals?) {
    SetGoalsAction(this, goals, null).invokeSuspend(Unit)
}

/** Rebuilds the chart for the range (useMappedType: silently, without analytics or the loading flag). */
fun StatisticsViewModel.setGoals(goalsViewModel: GoalsViewModel?, rangeType: RangeType, scrollState: z.s_2, useMappedType: Boolean) {
    onChartSelection(mutableUiState.value.selectedChartDataType, rangeType, scrollState, useMappedType)
}

/**
 * The saved words are counted (MultiStepMapper 1: learning and learned words), the trainings read
 * (billing.DispatchLambda 28 and 27: average time, most played mode), then the figures and the
 * goals shown (StaticStatisticsLambda 0).
 */
fun StatisticsViewModel.onWordsLoaded(words: List<MyWord>, goals: Goals?) {
    val statistics = ApiService(HttpClientProvider(getInteractor().repository.databaseProvider))
    val show = StaticStatisticsLambda(0, this, goals)
    MultiStepMapper(1, object : F8.c_2 {
        override fun invoke(initial: Any?): Any? = billing.DispatchLambda(28, statistics, show).invoke(initial)
    }).invoke(words)
}

fun StatisticsInteractor.deliverWords(result: Result<List<MyWord>>, onWords: (List<MyWord>) -> Unit) {
    onWords(result.getOrDefault(emptyList()))
}

/** Every saved word with its dictionary word (the MyWord DAO's getAll, on the caller's scheduler). */
@Suppress("UNCHECKED_CAST")
fun app.dictionary.AppComponent.getAll(): Single<List<MyWord>> = Single.fromCallable {
    val dao = (metrics as ConcreteWordsDatabase).wordWithDictionaryWordsDao()
    val query = q2.p_2.a(
        0,
        "SELECT `MyWord`.`id` AS `id`, `MyWord`.`dictionaryWordId` AS `dictionaryWordId`, `MyWord`.`word` AS `word`, `MyWord`.`addedDate` AS `addedDate`, `MyWord`.`category` AS `category`, `MyWord`.`isLearned` AS `isLearned`, `MyWord`.`lastLearningDate` AS `lastLearningDate`, `MyWord`.`numberOfAllAnswers` AS `numberOfAllAnswers`, `MyWord`.`numberOfCorrectAnswers` AS `numberOfCorrectAnswers`, `MyWord`.`rightAnswersInARow` AS `rightAnswersInARow`, `MyWord`.`partOfSpeech` AS `partOfSpeech`, `MyWord`.`translation` AS `translation`, `MyWord`.`rawGender` AS `rawGender`, `MyWord`.`intervalsCell` AS `intervalsCell` FROM MyWord"
    )
    CursorCallable(dao, query, 2).call() as List<MyWord>
}

/** Runs a loader's run() as the body of the coroutine that launched it (the loader is its block). */
@Suppress("UNCHECKED_CAST")
internal fun runAsBlock(run: suspend () -> Unit, completion: Any?): Any? =
    run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
