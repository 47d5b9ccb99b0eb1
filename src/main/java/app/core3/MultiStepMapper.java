/*
 * Converts one input according to kind and passes the result to the stored callback, returning
 * s8.y_2.a. The kinds flatten day trainings, turn a word list into an InitialStatistics, forward a
 * list, day or count unchanged, replace a failure with a zero value, or filter strings.
 */
package app.core3;

import app.database.model.StatisticsDay;
import app.dictionary2.MyWordWithDictionaryWord;
import app.words.InitialStatistics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiStepMapper extends G8.m_2 implements F8.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 8 takes the string branch.
     */
    public final int kind;
    public final F8.c_2 callback;

    /** For a Kotlin function that is not an F8.c_2 (billing.DispatchLambda kind 21's app.ui.DispatchingLambda). */
    public MultiStepMapper(int i, kotlin.jvm.functions.Function1 function1) {
        this(i, (F8.c_2) function1::invoke);
    }

    /**
     * Both constructors end here, so callback is always stored as an F8.c_2.
     */
    public MultiStepMapper(int i, F8.c_2 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        F8.c_2 function1 = this.callback;
        switch (this.kind) {
            // Each day's trainings are handed to t8.v_2.u together with the one shared list, in
            // day order, and that list then goes to the callback.
            case 0:
                List trainings = (List) obj;
                G8.l_2.d(trainings);
                Iterable iterable = (Iterable) trainings;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    t8.v_2.u(arrayList, (Iterable) ((StatisticsDay) it2.next()).trainings);
                }
                function1.invoke(arrayList);
                return s8.y_2.a;
            case 1:
                // Words are split by translation.isLearned into two lists, whose sizes go into the
                // InitialStatistics.
                List words = (List) obj;
                G8.l_2.d(words);
                Iterable iterable2 = (Iterable) words;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!((MyWordWithDictionaryWord) obj2).translation.isLearned) {
                        arrayList2.add(obj2);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (((MyWordWithDictionaryWord) obj3).translation.isLearned) {
                        arrayList3.add(obj3);
                    }
                }
                // The ratio sums score and maxScore over both lists, so it covers every word:
                // scores 3 and 5 against maxScore 10 and 10 give 8 / 20 = 0.4. A total maxScore of
                // 0, as for an empty list, leaves the ratio at 0 instead of dividing.
                Iterator it3 = arrayList2.iterator();
                float fC = 0.0f;
                float f = 0.0f;
                while (it3.hasNext()) {
                    f += (float) ((MyWordWithDictionaryWord) it3.next()).translation.score;
                }
                Iterator it4 = arrayList3.iterator();
                while (it4.hasNext()) {
                    f += (float) ((MyWordWithDictionaryWord) it4.next()).translation.score;
                }
                Iterator it5 = arrayList2.iterator();
                float f2 = 0.0f;
                while (it5.hasNext()) {
                    f2 += (float) ((MyWordWithDictionaryWord) it5.next()).translation.maxScore;
                }
                Iterator it6 = arrayList3.iterator();
                while (it6.hasNext()) {
                    f2 += (float) ((MyWordWithDictionaryWord) it6.next()).translation.maxScore;
                }
                if (f2 != 0.0f) {
                    fC = f / f2;
                }
                function1.invoke(new InitialStatistics(fC, arrayList2.size(), arrayList3.size()));
                return s8.y_2.a;
            // The failure is dropped and the callback gets all-zero statistics, the same as for an
            // empty word list.
            case 2:
                Throwable failure = (Throwable) obj;
                function1.invoke(new InitialStatistics(0.0f, 0, 0));
                return s8.y_2.a;
            case 3:
                List list = (List) obj;
                G8.l_2.d(list);
                function1.invoke(list);
                return s8.y_2.a;
            case 4:
                StatisticsDay day = (StatisticsDay) obj;
                G8.l_2.d(day);
                function1.invoke(day);
                return s8.y_2.a;
            case 5:
                Integer num = (Integer) obj;
                G8.l_2.d(num);
                function1.invoke(num);
                return s8.y_2.a;
            // The error is dropped and 0 is passed, matching the Integer that case 5 forwards.
            case 6:
                Throwable error = (Throwable) obj;
                function1.invoke(0);
                return s8.y_2.a;
            // The throwable itself is passed on unchanged.
            case 7:
                Throwable stepExtractor = (Throwable) obj;
                function1.invoke(stepExtractor);
                return s8.y_2.a;
            case 8:
                Y0.g_2.s(obj);
                throw null;
            // A string reaches the callback only when both the newline check and the space check
            // return false; otherwise nothing is called.
            default:
                String str = (String) obj;
                G8.l_2.g(str, "it");
                if (!P8.f_2.h0(str, '\n') && !P8.n_2.f0(str, " ", false)) {
                    function1.invoke(str);
                }
                return s8.y_2.a;
        }
    }
}
