package app.stats;

import v4.HttpClientProvider;

/** Today's statistics as the finished session's save updates them (through the statistics writer). */
public final class LearnedWordsStore {
    public final HttpClientProvider writer;

    public LearnedWordsStore(HttpClientProvider writer) {
        this.writer = writer;
    }

    /** Runs the action on today's StatisticsDay (on the writer's thread). */
    public void update(StoreAction action) {
        writer.execute(action);
    }
}
