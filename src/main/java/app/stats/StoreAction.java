package app.stats;

import app.database.model.StatisticsDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v4.HttpClientProvider;

/** kind 2: today's words learned grow by count (the words a finished session made learned). */
public final class StoreAction extends Lambda<Unit> implements Function1<Object, Unit> {
    /** StatisticsDay.copy's mask: all kept (wordsAdded 4, vocabulary 8, trainings 16) but wordsLearned. */
    private static final int KEEP_ALL_BUT_WORDS_LEARNED = 4 | 8 | 16;

    public final int count;
    public final LearnedWordsStore store;
    public final int kind;

    public StoreAction(int count, LearnedWordsStore store, int kind) {
        super(1);
        this.count = count;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        StatisticsDay day = (StatisticsDay) value;
        HttpClientProvider.updateDay(store.writer, StatisticsDay.copy(day, day.wordsLearned + count, 0, null, null, KEEP_ALL_BUT_WORDS_LEARNED));
        return Unit.INSTANCE;
    }
}
