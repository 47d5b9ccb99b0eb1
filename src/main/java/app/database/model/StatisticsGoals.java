/*
 * Immutable weekly-goal record holding a date with minute and word targets per week, with equals,
 * hashCode and toString built over those three fields.
 */
package app.database.model;

import G8.Intrinsics;
import hashing.HashCodes;

import java.time.LocalDate;

public final class StatisticsGoals
{

    /**
     * The constructor does not check it, and hashCode calls date.hashCode(), so hashCode needs a
     * non-null date.
     */
    public final LocalDate date;

    public final int minutesPerWeek;

    public final int wordsPerWeek;

    public StatisticsGoals(final LocalDate date, final int minutesPerWeek, final int wordsPerWeek)
    {
        this.date = date;
        this.minutesPerWeek = minutesPerWeek;
        this.wordsPerWeek = wordsPerWeek;
    }

    public final boolean equals(final Object other)
    {
        boolean b;
        if (this == other)
        {
            b = true;
        }
        else if (other instanceof StatisticsGoals)
        {
            // Compares date through Intrinsics.b, then both targets with ==.
            b = (Intrinsics.b(date, ((StatisticsGoals)other).date) && minutesPerWeek == ((StatisticsGoals)other).minutesPerWeek && wordsPerWeek == ((StatisticsGoals)other).wordsPerWeek);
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
        // wordsPerWeek is added last with no multiplier, so raising the target from 20 to 21
        // raises the hash by exactly 1.
        return Integer.hashCode(this.wordsPerWeek) + HashCodes.a(this.minutesPerWeek, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("StatisticsGoals(date=");
        sb.append(this.date);
        sb.append(", minutesPerWeek=");
        sb.append(this.minutesPerWeek);
        sb.append(", wordsPerWeek=");
        return HashCodes.n(sb, this.wordsPerWeek, ")");
    }
}
