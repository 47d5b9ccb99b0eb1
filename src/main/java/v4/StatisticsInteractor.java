package v4;

import android.database.Cursor;

import app.database.model.StatisticsDay;
import app.database.model.StatisticsGoals;
import app.dictionary.DateHolder;
import app.dictionary.MultiStore;
import app.dictionary.StatisticsQueryCallable;
import app.dictionary2.TrainingStatistic;
import app.ui3.DateFormatHolder;
import app.util2.MultiFactory;
import app.words2.WordsDatabaseHolder;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.Continuation;

import statistics.DataType;
import statistics.Goals;
import statistics.RawStatistics;

/**
 * What the statistics screen reads (suspend functions for Kotlin: each runs its query at once, on
 * the caller's thread; the screen's loaders run on a background dispatcher):
 * <ul>
 * <li>getStudentGoals / fetchGoals: the weekly goals last set and this week's progress (minutes
 * studied, words learned since Monday), or null when no goals were set;</li>
 * <li>fetchStatisticDays: every StatisticsDay (kept in cache until the screen reloads);</li>
 * <li>fetchStatistics(type): per day the minutes studied, words learned or words added.</li>
 * </ul>
 * repository is the statistics repository (the pair's database); the formatter is kept as given.
 */
public final class StatisticsInteractor {
    public final StatisticsMapper repository;
    public final MultiFactory formatter;
    /** The statistics days read last; cleared to have the next read go to the database. */
    public Object cache;

    public StatisticsInteractor(StatisticsMapper repository, MultiFactory formatter) {
        this.repository = repository;
        this.formatter = formatter;
    }

    public Object getStudentGoals(Continuation<? super Goals> continuation) {
        return fetchGoals(continuation);
    }

    public Object fetchGoals(Continuation continuation) {
        StatisticsGoals setGoals = latestGoals();
        if (setGoals == null) {
            return null;
        }
        LocalDate weekStart = LocalDate.now().with(DayOfWeek.MONDAY);
        float minutes = 0f;
        int words = 0;
        for (StatisticsDay day : days()) {
            if (!day.date.isBefore(weekStart)) {
                minutes += minutesOf(day);
                words += day.wordsLearned;
            }
        }
        return new Goals(setGoals, minutes, words);
    }

    public Object fetchStatisticDays(Continuation<? super List<StatisticsDay>> continuation) {
        return days();
    }

    public Object fetchStatistics(DataType dataType, Continuation<? super List<RawStatistics>> continuation) {
        DataType type = dataType != null ? dataType : DataType.MINUTES_OF_STUDYING;
        List<RawStatistics> values = new ArrayList<>();
        for (StatisticsDay day : days()) {
            float value;
            switch (type) {
                case WORDS_LEARNED:
                    value = day.wordsLearned;
                    break;
                case WORDS_ADDED:
                    value = day.wordsAdded;
                    break;
                default:
                    value = minutesOf(day);
                    break;
            }
            values.add(new RawStatistics(day.date, value));
        }
        values.sort(Comparator.comparing(raw -> raw.date));
        return values;
    }

    private static float minutesOf(StatisticsDay day) {
        long seconds = 0;
        if (day.trainings != null) {
            for (Object training : day.trainings) {
                seconds += ((TrainingStatistic) training).seconds;
            }
        }
        return seconds / 60f;
    }

    @SuppressWarnings("unchecked")
    private List<StatisticsDay> days() {
        Object cached = this.cache;
        if (cached instanceof List) {
            return (List<StatisticsDay>) cached;
        }
        MultiStore dao = database().getStatisticsGoalsDao();
        q2.p_2 query = q2.p_2.a(0, "SELECT `date`, `wordsLearned`, `wordsAdded`, `vocabulary`, `trainings` FROM StatisticsDay ORDER BY date");
        List<StatisticsDay> days;
        try {
            days = (List<StatisticsDay>) new StatisticsQueryCallable(dao, query, 1).call();
        } finally {
            query.b();
        }
        this.cache = days;
        return days;
    }

    /** The goals set last (the row with the latest date), or null. */
    private StatisticsGoals latestGoals() {
        DateHolder dao = database().getTrainingDao();
        q2.o_2 db = (q2.o_2) dao.db;
        q2.p_2 query = q2.p_2.a(0, "SELECT `date`, `time`, `wordsAdded` FROM StatisticsGoals ORDER BY date DESC LIMIT 1");
        try {
            Cursor cursor = j9.d_2.N(db, query, false);
            try {
                if (!cursor.moveToFirst() || cursor.isNull(0)) {
                    return null;
                }
                LocalDate date = LocalDate.parse(cursor.getString(0), DateFormatHolder.formatter);
                return new StatisticsGoals(date, cursor.getInt(1), cursor.getInt(2));
            } finally {
                cursor.close();
            }
        } finally {
            query.b();
        }
    }

    private WordsDatabaseHolder database() {
        return repository.databaseProvider;
    }
}
