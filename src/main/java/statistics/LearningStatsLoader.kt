/*
 * Gathers goals and statistic days, loads saved words asynchronously, builds monthly vocabulary
 * chart entries, then refreshes the goals chart for the current range. The word query is
 * subscribed on the IO scheduler and its Disposable is added to the repository's
 * compositeDisposable. Its result arrives later through deliverWords and onWordsLoaded, paired
 * with the goals fetched first. With the vocabulary-checking feature off, the vocabulary
 * statistics are hidden; otherwise the result of the month computation is shown, both on
 * viewModelScope.
 */
package statistics

import androidx.lifecycle.viewModelScope
import io.reactivex.rxjava3.schedulers.Schedulers
import java.time.LocalDate
import kotlinx.coroutines.launch
import app.features.Feature

class LearningStatsLoader(
    private val statistics: StatisticsViewModel,
    private val scrollState: z.s_2
) : Function2<Any?, Any?, Any?> {
    
    // Started as a coroutine block (LearningStatsLoader(..., null) from Java): runs run().
    constructor(statistics: StatisticsViewModel, scrollState: z.s_2, continuation: kotlin.coroutines.Continuation<*>?) : this(statistics, scrollState)

    /**
     * Delegates to runAsBlock with run and the completion; the scope argument is unused.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = runAsBlock(::run, completion)

    suspend fun run() {
        val goals = statistics.getInteractor().getStudentGoals()
        val statisticDays = statistics.getInteractor().fetchStatisticDays()
        
        // Load the saved words in the background and hand them on together with the goals
        val interactor = statistics.getInteractor()
        val onWordsLoaded: (List<MyWord>) -> Unit = { words -> statistics.onWordsLoaded(words, goals) }
        val handleWords: (Result<List<MyWord>>) -> Unit = { result -> interactor.deliverWords(result, onWordsLoaded) }
        val repository = interactor.repository
        // Success and error are both wrapped in Result, so deliverWords handles either outcome
        // through one callback.
        val disposable = repository.databaseProvider.database.myWordDao().getAll()
            .subscribeOn(Schedulers.io())
            .subscribe(
                { words -> handleWords(Result.success(words)) },
                { error -> handleWords(Result.failure(error)) }
            )
        repository.compositeDisposable.add(disposable)
        
        if (!statistics.featuresService.isEnabled(Feature.VocabularyChecking)) {
            statistics.viewModelScope.launch {
                statistics.hideVocabularyStatistics()
            }
        } else {
            var monthDataEnd: List<VocabularyChartEntry> = emptyList()
            
            // Map the date and the number of words
            val daysInMonths = statisticDays.map {item ->
                item.date to (item.vocabulary ?: 0)
            }
            
            val realStatDays = daysInMonths.toMutableList()
            
            // Null only when statisticDays is empty; then no padding or months are built and an
            // empty list is shown.
            val firstGoalDate = realStatDays.minByOrNull { it.first }?.first
            
            if (firstGoalDate != null) {
                // Add an empty entry for each month back to the first day
                var curDate = LocalDate.now()
                // Adds a zero entry for each month, stepping back from today while still after the
                // first date; e.g. today 15 May with first date 3 February adds 15 May, April,
                // March and February, then stops at 15 January.
                while(curDate > firstGoalDate){
                   realStatDays.add(curDate to 0)
                   curDate = curDate.minusMonths(1)
                }
                
                // sort by date
                realStatDays.sortBy { it.first }
                
                // Sorting first makes the groups come out in chronological month order.
                val sumInMonths = realStatDays.groupBy { (it.first.year to it.first.month) }
                
                // create month list with the highest value of each month
                val finalMonth = sumInMonths.map { (_, items) ->
                    val max = items.fold(0) { acc, item -> maxOf(acc, item.second) }
                    val monthName = items.first().first.format(DateFormatters.MONTH_YEAR_FORMATTER)
                    
                    // The month value is the highest daily count, not a sum, and padded zeros
                    // never raise it, so counts 12, 0, 20 give 20 with label "20".
                    VocabularyChartEntry(max, monthName, max.toString())
                }
                
                // Keep the months from the first to the last one with words
                if(finalMonth.any{it.value.toInt() != 0}){
                    // Drops leading and trailing zero months but keeps zeros in between; e.g.
                    // values 0, 5, 0, 8, 0 keep indices 1..3, giving 5, 0, 8.
                    val firstTrained = finalMonth.indexOfFirst {it.value.toInt() != 0}
                    val lastTrained = finalMonth.indexOfLast {it.value.toInt() != 0}
                    
                    monthDataEnd = if (firstTrained == lastTrained) {
                        listOf(finalMonth[firstTrained])
                    } else {
                        finalMonth.slice(firstTrained..lastTrained)
                    }
                }
            }
            
            statistics.viewModelScope.launch {
                statistics.showVocabularyStatistics(monthDataEnd)
            }
        }
        
        // Update the chart
        statistics.setGoals(
           statistics.mutableUiState.value.goalsViewModel,
           statistics.mutableUiState.value.selectedChartRangeType,
           scrollState,
           useMappedType = true
        )
    }
}
