/*
 * Changes one StatisticsDay by a fixed count and saves the copy through
 * HttpClientProvider.updateDay. Kind 0 raises vocabulary to at least the count, kind 1 adds the
 * count to wordsAdded, and any other kind adds it to wordsLearned.
 */
package app.core3;

import app.database.model.StatisticsDay;
import v4.HttpClientProvider;

public final class PaddingUpdater extends G8.m_2 implements F8.c_2 {
    public final int kind;
    public final int $size;
    public final HttpClientProvider this$0;

    /**
     * The count comes first and the kind last, so PaddingUpdater(5, p, 1) adds 5 to wordsAdded.
     */
    public PaddingUpdater(int i, HttpClientProvider httpClientProvider, int i2) {
        super(1);
        this.kind = i2;
        this.$size = i;
        this.this$0 = httpClientProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StatisticsDay day = (StatisticsDay) obj;
                G8.l_2.g(day, "it");
                Integer num = day.vocabulary;
                // A null vocabulary counts as 0, so with size 12 it becomes 12, while a stored 20
                // stays 20.
                StatisticsDay statisticsDayA = StatisticsDay.copyWith(day, 0, 0, Math.max(num != null ? num.intValue() : 0, this.$size), null, 23);
                HttpClientProvider.updateDay(this.this$0, statisticsDayA);
                return s8.y_2.a;
            case 1:
                StatisticsDay day2 = (StatisticsDay) obj;
                G8.l_2.g(day2, "it");
                StatisticsDay statisticsDayA2 = StatisticsDay.copyWith(day2, 0, day2.wordsAdded + this.$size, null, null, 27);
                HttpClientProvider.updateDay(this.this$0, statisticsDayA2);
                return s8.y_2.a;
            default:
                StatisticsDay day3 = (StatisticsDay) obj;
                G8.l_2.g(day3, "it");
                StatisticsDay statisticsDayA3 = StatisticsDay.copyWith(day3, this.$size + day3.wordsLearned, 0, null, null, 29);
                HttpClientProvider.updateDay(this.this$0, statisticsDayA3);
                return s8.y_2.a;
        }
    }
}
