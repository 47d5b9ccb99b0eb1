/*
 * Turns fetched statistics for one data type into bar chart entries for a week, month or year
 * range and publishes them. run() fetches raw dated values and passes them with the range's day
 * count to mapper.trim. It then makes one bar per day, per ISO week or per calendar month, summing
 * values within a week or month and formatting each label through mapper.formatValue. The entries
 * and the range's step count form a ChartViewModel, which DelayedStatsUpdate puts into the UI
 * state on viewModelScope.
 */
package statistics

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

class StatsChartBuilder(
    private val viewModel: StatisticsViewModel,
    private val dataType: DataType,
    private val rangeType: RangeType,
    private val scrollState: z.s_2
) : Function2<Any?, Any?, Any?> {
    // Started as a coroutine block (StatsChartBuilder(..., null) from Java): runs run().
    constructor(viewModel: StatisticsViewModel, dataType: DataType, rangeType: RangeType, scrollState: z.s_2, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, dataType, rangeType, scrollState)

    /**
     * Delegates to runAsBlock with run and the completion; the scope argument is unused.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = runAsBlock(::run, completion)

    suspend fun run() {
        val rawData = viewModel.getInteractor().fetchStatistics(dataType)
        
        val mapper = viewModel.mapper
        
        // Number of days shown for the range
        val maxSize = when (rangeType) {
            RangeType.WEEK -> 7
            RangeType.MONTH -> 56
            RangeType.YEAR -> 365
        }
        
        val trimmedData = mapper.trim(maxSize, rawData)
        
        val stepCount = when (rangeType) {
            RangeType.WEEK -> 7
            RangeType.MONTH -> 8
            RangeType.YEAR -> 12
        }
        
        val entries = mutableListOf<BarChartEntry>()
        
        when (rangeType) {
            RangeType.WEEK -> {
                // For week show each day
                trimmedData.forEach { (date, value) ->
                    val formattedDate = date.format(DateFormatters.DAY_MONTH_FORMATTER)
                    val formattedValue = mapper.formatValue(value.toFloat(), dataType)
                    entries.add(
                        BarChartEntry(
                            value = value.toFloat(),
                            xAxisLabel = formattedDate,
                            displayYAxisLabel = formattedValue
                        )
                    )
                }
            }
            
            RangeType.MONTH -> {
                // For month show weeks
                val groupedByWeek = trimmedData.groupBy { 
                    // The key pairs the ISO week number with the ISO week-based year. groupBy keeps
                    // first-seen order, so the bars follow the order of trimmedData.
                    it.first.get(java.time.temporal.WeekFields.ISO.weekOfWeekBasedYear()) to it.first.get(java.time.temporal.WeekFields.ISO.weekBasedYear())
                }
                
                // Each week's bar is the sum of its days in trimmedData; a week cut short by the
                // trim still gets the full Monday-to-Sunday label.
                groupedByWeek.forEach { (weekAndYear, items) ->
                    val total = items.fold(0f) { sum, item -> sum + item.second.toFloat() }
                    val week = weekAndYear.first
                    val year = weekAndYear.second
                    
                    // First day of the week
                    val firstDay = LocalDate.of(year, 1, 4)
                        .with(java.time.temporal.WeekFields.ISO.weekOfWeekBasedYear(), week.toLong())
                        .with(java.time.DayOfWeek.MONDAY)
                    
                    // firstDay starts from 4 January because ISO week 1 always contains it;
                    // setting the week number and then Monday gives that week's Monday, and
                    // lastDay is the Sunday six days later.
                    val lastDay = firstDay.plusDays(6)
                    val formatter = DateTimeFormatter.ofPattern("d.MM", Locale.ENGLISH)
                    // Only the end date carries the month: week 1 of 2021 gives "4-10.01", and 29
                    // March to 4 April 2021 gives "29-4.04".
                    val weekLabel = "${firstDay.dayOfMonth}-${lastDay.format(formatter)}"
                    
                    val formattedValue = mapper.formatValue(total, dataType)
                    entries.add(
                        BarChartEntry(
                            value = total,
                            xAxisLabel = weekLabel,
                            displayYAxisLabel = formattedValue
                        )
                    )
                }
            }
            
            RangeType.YEAR -> {
                // For year show months
                val groupedByMonth = trimmedData.groupBy { 
                    (it.first.year to it.first.month)
                }
                
                // Keying by year and month keeps the same month of different years apart, since
                // 365 days can touch 13 calendar months; each label comes from the group's first
                // day.
                groupedByMonth.forEach { (_, items) ->
                    val total = items.fold(0f) { sum, item -> sum + item.second.toFloat() }
                    val date = items.first().first
                    val dateLabel = date.format(DateFormatters.MONTH_YEAR_FORMATTER)
                    val formattedValue = mapper.formatValue(total, dataType)
                    entries.add(
                        BarChartEntry(
                            value = total, 
                            xAxisLabel = dateLabel,
                            displayYAxisLabel = formattedValue
                        )
                    )
                }
            }
        }
        
        // launch returns at once, so run() finishes before DelayedStatsUpdate publishes the state
        // and makes its delayed call.
        val state = ChartViewModel(stepCount, entries)
        viewModel.viewModelScope.launch {
            DelayedStatsUpdate(viewModel, state, scrollState).run()
        }
    }
}
