/*
 * Immutable record of a word the user has saved. It pairs a dictionaryWordId with the user's own
 * word, translation and category and with learning-progress counters. The full constructor stores
 * every field and derives score and maxScore from the correct and total answer counts. The shorter
 * constructor starts a fresh word with id 0, not learned, no lastLearningDate, and every counter
 * and intervalsCell at 0. copy keeps id, dictionaryWordId and addedDate and uses a mask to decide,
 * for each of the other eleven fields, whether the new argument or the old value is used.
 */
package app.database.model;

import G8.Intrinsics;
import hashing.HashCodes;
import booleans.BooleanHashes;

import java.util.Date;

public final class MyWord
{

    /**
     * Words built by the short constructor get 0 here, and copy never changes it.
     */
    public final int id;

    /**
     * Neither constructor passes it to Intrinsics.g, yet copy does and hashCode calls
     * addedDate.hashCode() directly, so hashCode needs it non-null.
     */
    public final Date addedDate;

    public final String category;

    public final String dictionaryWordId;

    public final boolean isLearned;

    public final int intervalsCell;

    /**
     * Held as a String rather than a Date; new words get null, which hashCode counts as 0.
     */
    public final String lastLearningDate;

    /**
     * Total answers given. With numberOfCorrectAnswers it feeds the derived score fields: 7
     * correct out of 10 gives score 7 and maxScore 10.
     */
    public final int numberOfAllAnswers;

    public final int numberOfCorrectAnswers;

    public final String rawGender;

    public final int rightAnswersInARow;

    public final String partOfSpeech;

    public final String translation;

    public final String word;

    /** numberOfCorrectAnswers and numberOfAllAnswers under the names app/core3/MultiStepMapper sums into the correct-answers rate. */
    public final int score;
    /**
     * equals and hashCode skip score and maxScore. Both are final copies of the counters taken in
     * the constructor, so two instances with equal counters can't differ in them.
     */
    public final int maxScore;

    public MyWord(final int id, final String dictionaryWordId, final String word, final Date addedDate, String category, final boolean isLearned, final String lastLearningDate, final int numberOfAllAnswers, final int numberOfCorrectAnswers, final int rightAnswersInARow, final String partOfSpeech, final String translation, final String rawGender, final int intervalsCell)
    {
        // Five fields go through Intrinsics.g here; addedDate, lastLearningDate and rawGender do
        // not.
        Intrinsics.g(dictionaryWordId, "dictionaryWordId");
        Intrinsics.g(word, "word");
        Intrinsics.g(category, "category");
        Intrinsics.g(partOfSpeech, "partOfSpeech");
        Intrinsics.g(translation, "translation");
        this.id = id;
        this.dictionaryWordId = dictionaryWordId;
        this.word = word;
        this.addedDate = addedDate;
        this.category = category;
        this.isLearned = isLearned;
        this.lastLearningDate = lastLearningDate;
        this.numberOfAllAnswers = numberOfAllAnswers;
        this.numberOfCorrectAnswers = numberOfCorrectAnswers;
        this.rightAnswersInARow = rightAnswersInARow;
        this.partOfSpeech = partOfSpeech;
        this.translation = translation;
        this.rawGender = rawGender;
        this.intervalsCell = intervalsCell;
        // Because every field is final, score and maxScore stay equal to the counters for the
        // object's life, and copy gets fresh values by building through this constructor.
        this.score = numberOfCorrectAnswers;
        this.maxScore = numberOfAllAnswers;
    }

    // Bit 0x10 of the mask replaces the category with the default one.
    public MyWord(final String dictionaryWordId, final String word, final Date addedDate, String category, final String partOfSpeech, final String translation, final String rawGender, final int mask)
    {
        // Only bit 0x10 is read; when it is set the category argument is ignored and a fixed
        // string literal is used instead. Example: mask 0x10 with a null category still hands a
        // non-null category to the full constructor.
        this(0, dictionaryWordId, word, addedDate, (mask & 0x10) != 0 ? "\u0411\u0435\u0437 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438" : category, false, null, 0, 0, 0, partOfSpeech, translation, rawGender, 0);
    }

    // Bits of the mask that are set keep the value of the given word.
    public static MyWord copy(final MyWord myWord, final String word, final String category, final boolean isLearned, final String lastLearningDate, final int numberOfAllAnswers, final int numberOfCorrectAnswers, final int rightAnswersInARow, final String partOfSpeech, final String translation, final String rawGender, final int intervalsCell, final int mask)
    {
        // Each field's bit is 1 shifted by its position in the full constructor, from 0x4 (word)
        // to 0x2000 (intervalsCell). Bits 0x1, 0x2 and 0x8, the positions of id, dictionaryWordId
        // and addedDate, are never read because those fields always come from myWord. Example:
        // mask 0x3E74 keeps everything but the two answer counters, so a word at 3 of 5 passed
        // with 4 and 6 comes back with score 4 and maxScore 6.
        final int id = myWord.id;
        final String dictionaryWordId = myWord.dictionaryWordId;
        String word2 = word;
        if ((mask & 0x4) != 0)
        {
            word2 = myWord.word;
        }
        final Date addedDate = myWord.addedDate;
        String category2 = category;
        if ((mask & 0x10) != 0)
        {
            category2 = myWord.category;
        }
        boolean isLearned2 = isLearned;
        if ((mask & 0x20) != 0)
        {
            isLearned2 = myWord.isLearned;
        }
        String lastLearningDate2 = lastLearningDate;
        if ((mask & 0x40) != 0)
        {
            lastLearningDate2 = myWord.lastLearningDate;
        }
        int numberOfAllAnswers2 = numberOfAllAnswers;
        if ((mask & 0x80) != 0)
        {
            numberOfAllAnswers2 = myWord.numberOfAllAnswers;
        }
        int numberOfCorrectAnswers2 = numberOfCorrectAnswers;
        if ((mask & 0x100) != 0)
        {
            numberOfCorrectAnswers2 = myWord.numberOfCorrectAnswers;
        }
        int rightAnswersInARow2 = rightAnswersInARow;
        if ((mask & 0x200) != 0)
        {
            rightAnswersInARow2 = myWord.rightAnswersInARow;
        }
        String partOfSpeech2 = partOfSpeech;
        if ((mask & 0x400) != 0)
        {
            partOfSpeech2 = myWord.partOfSpeech;
        }
        String translation2 = translation;
        if ((mask & 0x800) != 0)
        {
            translation2 = myWord.translation;
        }
        String rawGender2 = rawGender;
        if ((mask & 0x1000) != 0)
        {
            rawGender2 = myWord.rawGender;
        }
        int intervalsCell2 = intervalsCell;
        if ((mask & 0x2000) != 0)
        {
            intervalsCell2 = myWord.intervalsCell;
        }
        // The checks run on the chosen values, so a null argument whose keep bit is set is never
        // checked; addedDate is included here, though the constructor skips it.
        Intrinsics.g(dictionaryWordId, "dictionaryWordId");
        Intrinsics.g(word2, "word");
        Intrinsics.g(addedDate, "addedDate");
        Intrinsics.g(category2, "category");
        Intrinsics.g(partOfSpeech2, "partOfSpeech");
        Intrinsics.g(translation2, "translation");
        return new MyWord(id, dictionaryWordId, word2, addedDate, category2, isLearned2, lastLearningDate2, numberOfAllAnswers2, numberOfCorrectAnswers2, rightAnswersInARow2, partOfSpeech2, translation2, rawGender2, intervalsCell2);
    }

    /** Copy under its compiled name copy$default, as the word-details loader calls it. */
    public static MyWord copy$default(final MyWord myWord, final String word, final String category, final boolean isLearned, final String lastLearningDate, final int numberOfAllAnswers, final int numberOfCorrectAnswers, final int rightAnswersInARow, final String partOfSpeech, final String translation, final String rawGender, final int intervalsCell, final int mask) {
        return copy(myWord, word, category, isLearned, lastLearningDate, numberOfAllAnswers, numberOfCorrectAnswers, rightAnswersInARow, partOfSpeech, translation, rawGender, intervalsCell, mask);
    }

    public final boolean equals(final Object other)
    {
        boolean b;
        if (this == other)
        {
            b = true;
        }
        else if (other instanceof MyWord)
        {
            // All fourteen constructor fields are compared in order, with == for the int and
            // boolean fields and Intrinsics.b for the rest.
            b = (this.id == ((MyWord)other).id && Intrinsics.b(dictionaryWordId, ((MyWord)other).dictionaryWordId) && Intrinsics.b(word, ((MyWord)other).word) && Intrinsics.b(addedDate, ((MyWord)other).addedDate) && Intrinsics.b(category, ((MyWord)other).category) && isLearned == ((MyWord)other).isLearned && Intrinsics.b(lastLearningDate, ((MyWord)other).lastLearningDate) && numberOfAllAnswers == ((MyWord)other).numberOfAllAnswers && numberOfCorrectAnswers == ((MyWord)other).numberOfCorrectAnswers && rightAnswersInARow == ((MyWord)other).rightAnswersInARow && Intrinsics.b(partOfSpeech, ((MyWord)other).partOfSpeech) && Intrinsics.b(translation, ((MyWord)other).translation) && Intrinsics.b(rawGender, ((MyWord)other).rawGender) && intervalsCell == ((MyWord)other).intervalsCell);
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
        final int c = HashCodes.c(HashCodes.c(Integer.hashCode(this.id) * 31, 31, this.dictionaryWordId), 31, this.word);
        // addedDate's hash is added before the next multiply, so this is where a null date would
        // throw.
        final int d = BooleanHashes.d(HashCodes.c((this.addedDate.hashCode() + c) * 31, 31, this.category), 31, this.isLearned);
        final String lastLearningDate = this.lastLearningDate;
        int hashCode;
        if (lastLearningDate == null)
        {
            hashCode = 0;
        }
        else
        {
            hashCode = lastLearningDate.hashCode();
        }
        // The three answer counters are folded in order all, correct, in-a-row, each with factor
        // 31 via HashCodes.a.
        final int a = HashCodes.a(this.rightAnswersInARow, HashCodes.a(this.numberOfCorrectAnswers, HashCodes.a(this.numberOfAllAnswers, (d + hashCode) * 31, 31), 31), 31);
        final int c2 = HashCodes.c(HashCodes.c(a, 31, this.partOfSpeech), 31, this.translation);
        final String rawGender = this.rawGender;
        int hashCode2;
        if (rawGender == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = rawGender.hashCode();
        }
        // intervalsCell is added last with no multiplier, so moving it up one cell raises the hash
        // by 1; a null rawGender counts as 0.
        return Integer.hashCode(this.intervalsCell) + (c2 + hashCode2) * 31;
    }

    @Override
    public final String toString()
    {
        // Lists all fourteen constructor fields but not score or maxScore.
        final StringBuilder sb = new StringBuilder("MyWord(id=");
        sb.append(this.id);
        sb.append(", dictionaryWordId=");
        sb.append(this.dictionaryWordId);
        sb.append(", word=");
        sb.append(this.word);
        sb.append(", addedDate=");
        sb.append(this.addedDate);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isLearned=");
        sb.append(this.isLearned);
        sb.append(", lastLearningDate=");
        sb.append(this.lastLearningDate);
        sb.append(", numberOfAllAnswers=");
        sb.append(this.numberOfAllAnswers);
        sb.append(", numberOfCorrectAnswers=");
        sb.append(this.numberOfCorrectAnswers);
        sb.append(", rightAnswersInARow=");
        sb.append(this.rightAnswersInARow);
        sb.append(", partOfSpeech=");
        sb.append(this.partOfSpeech);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", rawGender=");
        sb.append(this.rawGender);
        sb.append(", intervalsCell=");
        return HashCodes.n(sb, this.intervalsCell, ")");
    }
}
