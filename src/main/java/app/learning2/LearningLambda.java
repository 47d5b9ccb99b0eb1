/*
 * Implements two one-argument functions, selected by classId. With classId 0 it takes the stored
 * words for a session and applies each processed answer in content to the matching word's
 * counters, streak, review interval and learned flag. It then reports newly learned words to the
 * statistics store and returns the updated word pairs. With classId 1 it begins a layer frame and,
 * when the owner predicate holds, draws the layout either mirrored or as is, depending on flag.
 * The fields owner, content and extra hold a different type in each mode.
 */
package app.learning2;

import app.database.model.DictionaryWord;

import app.database.model.MyWord;

import app.converters.DateConverter;

import app.dictionary.DictionaryWordStore;

import app.dictionary2.MyWordWithDictionaryWord;

import app.draw.CanvasScope;

import app.draw.LayerDrawScope;

import app.draw.TranslatableDrawUtils;

import app.layout.LayoutState;

import app.layout.ScrollHandle;

import rx.bridge.AppUtils;

import app.stats.LearnedWordsStore;

import app.stats.StoreAction;

import app.ui6.CollectionUtils;

import app.util.Counter;

import app.util.IncrementAction;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Date;

import java.util.Iterator;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import learning.statistics.FinishLearningProcessedAnswer;

public final class LearningLambda extends Lambda implements Function1 {
    /**
     * Set to 1 by the drawing constructor and to 0 by the word-update constructor; the casts of
     * owner, content and extra in invoke depend on it.
     */
    public final int classId;
    public final Object owner;
    public final boolean flag;
    public final Object content;
    public final Object extra;

    public LearningLambda(Function0 function0, boolean z, LayoutState layoutState, ScrollHandle scrollHandle) {
        super(1);
        this.classId = 1;
        this.owner = function0;
        this.flag = z;
        this.content = layoutState;
        this.extra = scrollHandle;
    }

    public LearningLambda(DictionaryWordStore model, List list, boolean z, Date date) {
        super(1);
        this.classId = 0;
        this.owner = model;
        this.content = list;
        this.flag = z;
        this.extra = date;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                DictionaryWordStore model = (DictionaryWordStore) this.owner;
                model.getClass();
                ArrayList allWords = new ArrayList<>();
                Counter count = new Counter();
                Object object = DateConverter.formatter;
                Date date = (Date) this.extra;
                // The session date is formatted once, and the same string is written into every
                // updated word.
                Intrinsics.checkNotNullParameter(date, "date");
                String string = DateConverter.formatter.format(date);
                // Processed answers are walked in order. The output list follows that order and
                // leaves out any answer whose word is absent from the input list.
                for (FinishLearningProcessedAnswer finishLearningProcessedAnswer : (List<FinishLearningProcessedAnswer>) this.content) {
                    Iterator it = ((Iterable) list).iterator();
                    Object valueOf;
                    // Linear search for the first word whose translation id equals the answer's
                    // wordId; valueOf ends as null when none matches.
                    do {
                        if (!it.hasNext()) {
                            valueOf = null;
                            break;
                        }
                        valueOf = it.next();
                    } while (((MyWordWithDictionaryWord) valueOf).translation.id != finishLearningProcessedAnswer.wordId);
                    MyWordWithDictionaryWord myWordWithDictionaryWord = (MyWordWithDictionaryWord) valueOf;
                    if (myWordWithDictionaryWord != null) {
                        // Created for each matched word but invoked only in the newly-learned
                        // branch; count.value is read after the loop as the number of words
                        // learned in this run.
                        IncrementAction incrementAction = new IncrementAction(count, 7);
                        MyWord translation = myWordWithDictionaryWord.translation;
                        int numberOfCorrectAnswers = translation.numberOfCorrectAnswers;
                        Iterable answers = (Iterable) finishLearningProcessedAnswer.answers;
                        int i;
                        // Counts the true entries among this session's answers. An empty
                        // collection short-cuts to 0, and a count that wraps negative raises an
                        // index overflow.
                        if (answers instanceof Collection && ((Collection) answers).isEmpty()) {
                            i = 0;
                        } else {
                            i = 0;
                            for (Boolean answer : (Iterable<Boolean>) answers) {
                                if (answer && ++i < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Totals are the stored counts plus this session's; for example, 4 correct
                        // of 10 stored, with answers [true, false, true], give 6 correct of 13.
                        int correctAnswers = numberOfCorrectAnswers + i;
                        List<Boolean> answers2 = finishLearningProcessedAnswer.answers;
                        int allAnswers = answers2.size() + translation.numberOfAllAnswers;
                        boolean z = this.flag;
                        int interval = translation.intervalsCell;
                        // The interval is moved only when flag is set; otherwise the stored
                        // intervalsCell, possibly 0, carries into the choice below.
                        if (z) {
                            // A stored 0 is treated as 1 before shifting. So 0 with a shift of -1
                            // yields max(1, 0) = 1, and 6 with a shift of +1 yields min(7, 6) = 6.
                            if (interval == 0) {
                                interval = 1;
                            }
                            // keep the shifted interval within 1..6
                            interval = Math.min(Math.max(1, interval + finishLearningProcessedAnswer.moveToAnotherCell), 6);
                        }
                        Iterator<Boolean> it3 = answers2.iterator();
                        // The streak continues from the stored run: each true adds 1 and each
                        // false resets it to 0. A run of 2 followed by [true, false, true] goes 3,
                        // 0, 1 and ends at 1.
                        int i2 = translation.rightAnswersInARow;
                        while (it3.hasNext()) {
                            if (it3.next()) {
                                i2++;
                                continue;
                            }
                            i2 = 0;
                        }
                        // This first copy writes the date string, the total answers, the correct
                        // answers and the streak. The learned flag and interval are settled in a
                        // second copy after progress is measured from this one.
                        MyWord copy$default = MyWord.copy(translation, null, null, false, string, allAnswers, correctAnswers, i2, null, null, null, 0, 15423);
                        ((AppUtils) model.helper).getClass();
                        // Progress is computed on the copy that already holds this session's
                        // counts, so the 0.99 test below uses the new totals.
                        float wordProgress = AppUtils.getWordProgress(copy$default);
                        boolean notAllTrue = !finishLearningProcessedAnswer.allAnswersTrue();
                        boolean z2 = copy$default.isLearned;
                        int incrementIntervals;
                        // A learned word with any wrong answer this session loses its learned flag
                        // and gets interval 5.
                        if (z2 && notAllTrue) {
                            incrementIntervals = 5;
                            z2 = false;
                        } else if (!z2 && wordProgress >= 0.99 && !notAllTrue) {
                            incrementAction.invoke();
                            z2 = true;
                            incrementIntervals = 6;
                        } else {
                            // Otherwise a learned word is held at interval 6, and an unlearned one
                            // keeps the interval worked out above.
                            incrementIntervals = z2 && interval != 6 ? 6 : interval;
                        }
                        MyWord updatedWord = MyWord.copy(copy$default, null, null, z2, null, 0, 0, 0, null, null, null, incrementIntervals, 8159);
                        DictionaryWord dictionaryWord = myWordWithDictionaryWord.dictionaryWord;
                        Intrinsics.checkNotNullParameter(dictionaryWord, "dictionaryWord");
                        allWords.add(new MyWordWithDictionaryWord(updatedWord, dictionaryWord));
                    }
                }
                int learnedCount = count.value;
                // The statistics store is updated only when at least one word became learned in
                // this run.
                if (learnedCount > 0) {
                    LearnedWordsStore store = (LearnedWordsStore) model.statsStore;
                    store.getClass();
                    store.update(new StoreAction(learnedCount, store, 2));
                }
                return allWords;
            }
            default: {
                LayerDrawScope cacheDrawScope = (LayerDrawScope) obj;
                // beginFrame runs before the predicate check, so a false predicate still begins
                // the frame but draws nothing.
                cacheDrawScope.beginFrame();
                if (((Boolean) ((Function0) this.owner).invoke()).booleanValue()) {
                    boolean z = this.flag;
                    LayoutState layoutState = (LayoutState) this.content;
                    ScrollHandle scrollHandle = (ScrollHandle) this.extra;
                    if (z) {
                        CanvasScope drawContext = cacheDrawScope.drawContext;
                        long canvasSize = drawContext.getCanvasSize();
                        android.support.v4.media.session.q_2 transform = drawContext.transform;
                        // The value read from transform.h before the mirrored draw is passed back
                        // to transform.n after it. The g().h() and g().r() calls bracket the draw,
                        // so both pairs must stay matched around drawLayer.
                        long position = transform.h();
                        transform.g().h();
                        // scale x by -1 to draw the layer mirrored
                        ((androidx.viewpager2.widget.d_2) transform.c).w(-1.0F, 1.0F, canvasSize);
                        TranslatableDrawUtils.drawLayer(cacheDrawScope, layoutState, scrollHandle);
                        transform.g().r();
                        transform.n(position);
                    } else {
                        // Without flag, the layer is drawn with the transform left untouched.
                        TranslatableDrawUtils.drawLayer(cacheDrawScope, layoutState, scrollHandle);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
