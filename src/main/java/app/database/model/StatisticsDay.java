/*
 * Immutable per-day statistics record: a date, counts of words learned and added, an optional
 * vocabulary size and a list of trainings. copy keeps the date and replaces any of the other four
 * fields unless its mask bit is set, and copyWith only delegates to it. equals, hashCode and
 * toString cover all five fields.
 */
package app.database.model;

import G8.Intrinsics;
import hashing.HashCodes;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class StatisticsDay
{

    /**
     * The constructor does not check it, but copy passes it to Intrinsics.g and hashCode calls
     * date.hashCode() directly.
     */
    public final LocalDate date;

    public final int wordsLearned;

    public final int wordsAdded;

    /**
     * Boxed so it can be null; hashCode uses 0 for null, and equals compares it through
     * Intrinsics.b.
     */
    public final Integer vocabulary;

    /**
     * Passed to Intrinsics.g in both the constructor and copy; hashCode calls trainings.hashCode()
     * with no null check.
     */
    public final List trainings;

    public StatisticsDay(final LocalDate date, final int wordsLearned, final int wordsAdded, final Integer vocabulary, final List trainings)
    {
        Intrinsics.g(trainings, "trainings");
        this.date = date;
        this.wordsLearned = wordsLearned;
        this.wordsAdded = wordsAdded;
        this.vocabulary = vocabulary;
        this.trainings = trainings;
    }

    // Bits of n3 that are set keep the value of the given day.
    public static StatisticsDay copy(final StatisticsDay statisticsDay, final int n, final int n2, final Integer vocabulary, ArrayList list, final int n3)
    {
        // Bits 0x2, 0x4, 0x8 and 0x10 keep wordsLearned, wordsAdded, vocabulary and trainings, the
        // field's constructor position as a shift. Example: n3 = 0x18 with n = 5 and n2 = 2 keeps
        // the date, vocabulary and trainings list and sets wordsLearned 5 and wordsAdded 2.
        final LocalDate date = statisticsDay.date;
        int wordsLearned = n;
        if ((n3 & 0x2) != 0)
        {
            wordsLearned = statisticsDay.wordsLearned;
        }
        int wordsAdded = n2;
        if ((n3 & 0x4) != 0)
        {
            wordsAdded = statisticsDay.wordsAdded;
        }
        Integer vocabulary2 = vocabulary;
        if ((n3 & 0x8) != 0)
        {
            vocabulary2 = statisticsDay.vocabulary;
        }
        // When bit 0x10 is clear the new day holds the passed ArrayList itself, so later changes
        // to that list show through it.
        List trainings = list;
        if ((n3 & 0x10) != 0)
        {
            trainings = statisticsDay.trainings;
        }
        Intrinsics.g(date, "date");
        Intrinsics.g(trainings, "trainings");
        return new StatisticsDay(date, wordsLearned, wordsAdded, vocabulary2, trainings);
    }

    /** copy, under the name the statistics updaters (PaddingUpdater) call it by. */
    public static StatisticsDay copyWith(StatisticsDay day, int n, int n2, Integer vocabulary, ArrayList list, int n3) { return copy(day, n, n2, vocabulary, list, n3); }

    public final boolean equals(final Object other)
    {
        boolean b;
        if (this == other)
        {
            b = true;
        }
        else if (other instanceof StatisticsDay)
        {
            b = (Intrinsics.b(date, ((StatisticsDay)other).date) && wordsLearned == ((StatisticsDay)other).wordsLearned && wordsAdded == ((StatisticsDay)other).wordsAdded && Intrinsics.b(vocabulary, ((StatisticsDay)other).vocabulary) && Intrinsics.b(trainings, ((StatisticsDay)other).trainings));
        }
        else
        {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode()
    {
        // date's hash times 31 is the seed, then wordsLearned and wordsAdded are folded in with
        // factor 31.
        final int a = HashCodes.a(this.wordsAdded, HashCodes.a(this.wordsLearned, this.date.hashCode() * 31, 31), 31);
        final Integer vocabulary = this.vocabulary;
        int hashCode;
        if (vocabulary == null)
        {
            hashCode = 0;
        }
        else
        {
            hashCode = vocabulary.hashCode();
        }
        // A null vocabulary counts as 0; the trainings hash is added last without a multiplier.
        return this.trainings.hashCode() + (a + hashCode) * 31;
    }

    @Override
    public final String toString()
    {
        return "StatisticsDay(date=" + this.date + ", wordsLearned=" + this.wordsLearned + ", wordsAdded=" + this.wordsAdded + ", vocabulary=" + this.vocabulary + ", trainings=" + this.trainings + ')';
    }
}
