package v4;

import app.measure.AppContextHelper;
import app.words2.WordsDatabaseHolder;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import statistics.DataType;
import statistics.RawStatistics;

/**
 * Two roles under one name (R8 merged them), as the statistics view model builds them:
 * <ul>
 * <li>new StatisticsMapper(WordsDatabaseHolder): the statistics repository the interactor reads
 * (the pair's database, and the subscriptions it keeps for the screen's loads);</li>
 * <li>new StatisticsMapper(AppContextHelper): the mapper of the charts and texts (source and
 * appContextHelper = the string resources; trim = the days a chart range shows, formatValue =
 * a bar's value as text).</li>
 * </ul>
 */
public final class StatisticsMapper {
    /** What the instance was made from: the WordsDatabaseHolder or the AppContextHelper. */
    public final Object source;
    /** The repository role's database (null in the mapper role). */
    public final WordsDatabaseHolder databaseProvider;
    /** The mapper role's string resources (null in the repository role). */
    public final AppContextHelper appContextHelper;
    /** The loads started for the statistics screen. */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public StatisticsMapper(WordsDatabaseHolder databaseProvider) {
        this.source = databaseProvider;
        this.databaseProvider = databaseProvider;
        this.appContextHelper = null;
    }

    public StatisticsMapper(AppContextHelper appContextHelper) {
        this.source = appContextHelper;
        this.databaseProvider = null;
        this.appContextHelper = appContextHelper;
    }

    /**
     * The last maxSize days up to today, one (date, value) pair a day in date order: the value of
     * the day's statistics, or 0 for a day without any.
     */
    public List<Pair<LocalDate, Float>> trim(int maxSize, List rawData) {
        Map<LocalDate, Float> byDate = new HashMap<>();
        if (rawData != null) {
            for (Object item : rawData) {
                RawStatistics raw = (RawStatistics) item;
                Float previous = byDate.get(raw.date);
                byDate.put(raw.date, (previous == null ? 0f : previous) + raw.value);
            }
        }
        LocalDate today = LocalDate.now();
        List<Pair<LocalDate, Float>> days = new ArrayList<>(maxSize);
        for (int back = maxSize - 1; back >= 0; back--) {
            LocalDate date = today.minusDays(back);
            Float value = byDate.get(date);
            days.add(new Pair<>(date, value == null ? 0f : value));
        }
        return days;
    }

    /** A bar's value as its label: whole minutes or words ("12"); minutes under 10 keep one decimal. */
    public String formatValue(float value, DataType dataType) {
        if (dataType == DataType.MINUTES_OF_STUDYING && value > 0f && value < 10f && value != Math.round(value)) {
            return String.valueOf(Math.round(value * 10f) / 10f);
        }
        return String.valueOf(Math.round(value));
    }
}
