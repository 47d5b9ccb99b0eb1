/*
 * Runs once a game session is submitted. It groups the submitted answers by word and turns each
 * group into a FinishLearningProcessedAnswer with an interval shift. It then builds a statistics
 * header and launches the saving and review coroutines on the view model's scope. The body never
 * suspends: invoke creates a fresh instance bound to the continuation and runs invokeSuspend on it
 * directly. Auto mode yields an IntervalsStatistics header with time and accuracy, and other modes
 * a ClassicTitle. The new UI state is built here and handed to SaveResultsSuspend.
 */
package app.learning2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineDispatchers;

import R8.CoroutineLauncher;

import app.header.HeaderMapper;

import app.header.StringResourceProvider;

import app.learning.TrainingMode;

import app.ranges.NumberRange;

import kotlin.collections.CollectionsKt;

import app.ui6.CollectionUtils;

import app.unsigned.LangPair;

import app.util.ListElements;

import app.words.ImageSource;

import com.google.android.gms.internal.measurement.k1_2;

import java.util.ArrayList;

import java.util.Arrays;

import java.util.Iterator;

import java.util.LinkedHashMap;

import java.util.List;

import java.util.Map;

import java.util.Set;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import learning.statistics.ClassicTitle;

import learning.statistics.FinishLearningProcessedAnswer;

import learning.statistics.IntervalsStatistics;

import learning.statistics.StatisticsHeader;

import learning.statistics.FinishLearningStatistics;

import random.RandomSource;

import ru.velmeria.mywords.learning.common.GameAnswer;

import ru.velmeria.mywords.learning.common.GameModeSubmittedAnswer;

public final class SubmitAnswersSuspend extends SuspendLambda implements Function2 {
    public final FinishLearningViewModel viewModel;
    public final Context context;
    public final List answers;
    public final String categoryId;
    public final TrainingMode providerMode;

    public SubmitAnswersSuspend(FinishLearningViewModel finishLearningViewModel, Context context, List list, String str, TrainingMode trainingMode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = finishLearningViewModel;
        this.context = context;
        this.answers = list;
        this.categoryId = str;
        this.providerMode = trainingMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, carrying the same view model, context, answers,
        // category and mode.
        SubmitAnswersSuspend submitAnswersSuspend = (SubmitAnswersSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitAnswersSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String categoryId = this.categoryId;
        TrainingMode providerMode = this.providerMode;
        return new SubmitAnswersSuspend(this.viewModel, this.context, this.answers, categoryId, providerMode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        FinishLearningViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        List answers = this.answers;
        Intrinsics.checkNotNullParameter(answers, "answers");
        TrainingMode providerMode = this.providerMode;
        Intrinsics.checkNotNullParameter(providerMode, "providerMode");
        boolean isAuto;
        if (providerMode == TrainingMode.AUTO) {
            isAuto = true;
        } else {
            isAuto = false;
        }
        // answersProcessor must be set before this runs; only its presence is checked here.
        if (viewModel.answersProcessor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("answersProcessor");
            throw null;
        }
        // group the given answers by word id
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = answers.iterator();
        while (iterator.hasNext()) {
            for (GameAnswer answer : (List<GameAnswer>) ((GameModeSubmittedAnswer) iterator.next()).answers) {
                List list = (List) map.get(answer.myWordId);
                int wordId = answer.myWordId;
                String text = answer.note;
                boolean hintUsed = answer.isHintUsed;
                boolean correct = answer.isCorrect;
                if (list != null) {
                    // An answer counts as right only when it was correct and no hint was used; its
                    // note travels with it as the second half of the pair.
                    Boolean isRight = correct && !hintUsed;
                    list.add(new LangPair(isRight, text));
                    map.put(wordId, list);
                    continue;
                }
                Integer key = wordId;
                boolean right = correct && !hintUsed;
                LangPair[] pairs = new LangPair[1];
                Boolean isRight = right;
                pairs[0] = new LangPair(isRight, text);
                // The first answer for a word opens a new mutable list, so later answers for that
                // word can be appended.
                map.put(key, CollectionUtils.mutableListOf(pairs));
            }
        }
        int size = map.size();
        ArrayList processed = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int wordId = ((Number) entry.getKey()).intValue();
            Iterable value = (Iterable) (List) entry.getValue();
            int capacity = CollectionsKt.collectionSizeOrDefault(value, 10);
            ArrayList results = new ArrayList<>(capacity);
            // These two passes split each word's pairs into parallel lists of right flags and
            // notes, in the same order.
            for (LangPair pair : (Iterable<LangPair>) value) {
                Boolean first = (Boolean) pair.first;
                first.getClass();
                results.add(first);
            }
            int capacity2 = CollectionsKt.collectionSizeOrDefault(value, 10);
            ArrayList texts = new ArrayList<>(capacity2);
            for (LangPair pair : (Iterable<LangPair>) value) {
                texts.add((String) pair.second);
            }
            // interval shift: 0 for a single answer, otherwise +1 or -1
            int shift = results.size() > 1
                    ? ((Boolean) ListElements.get(1, results)).booleanValue() && ((Boolean) ListElements.get(2, results)).booleanValue() ? 1
                    : -1 : 0;
            // Each word becomes one processed answer holding its id, the shift, and the flags and
            // notes in answer order.
            processed.add(new FinishLearningProcessedAnswer(wordId, shift, results, texts));
        }
        int correctCount;
        if (processed.isEmpty()) {
            correctCount = 0;
        } else {
            correctCount = 0;
            for (FinishLearningProcessedAnswer item : (ArrayList<FinishLearningProcessedAnswer>) processed) {
                // A word adds to correctCount only when allAnswersTrue holds for it; a count that
                // wraps negative raises an index overflow.
                if (item.allAnswersTrue() && ++correctCount < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
            }
        }
        // Share of fully right words. With no processed words this is 0.0 / 0, which is NaN; it
        // fails every range test below and falls through to the last title pair.
        double ratio = (double) correctCount / processed.size();
        StatisticsHeader header;
        if (isAuto) {
            HeaderMapper headerMapper = viewModel.headerMapper;
            if (headerMapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerMapper");
                throw null;
            }
            long duration = 0L;
            // Session time is the sum of the time field of every submitted game.
            for (GameModeSubmittedAnswer answer : (List<GameModeSubmittedAnswer>) answers) {
                duration += answer.time;
            }
            double accuracy = HeaderMapper.calculateAccuracy(answers);
            int titleId;
            // pick one of two titles at random for the share of fully correct words
            if (0.0 <= ratio && ratio <= 0.20000000298023224) {
                // The bounds are float literals widened to double, and a ratio on a shared
                // boundary takes the earlier band. For example, 3 right out of 5 gives 0.6, which
                // is below 0.6000000238418579 and lands in the third band.
                NumberRange range = new NumberRange(0, 1, 1);
                titleId = k1_2.V(RandomSource.Default, range) == 0 ? 2131820586 : 2131820587;
            } else if (0.20000000298023224 <= ratio && ratio <= 0.4000000059604645) {
                NumberRange range = new NumberRange(0, 1, 1);
                titleId = k1_2.V(RandomSource.Default, range) == 0 ? 2131820588 : 2131820589;
            } else if (0.4000000059604645 <= ratio && ratio <= 0.6000000238418579) {
                NumberRange range = new NumberRange(0, 1, 1);
                titleId = k1_2.V(RandomSource.Default, range) == 0 ? 2131820590 : 2131820591;
            } else if (0.6000000238418579 <= ratio && ratio <= 0.800000011920929) {
                NumberRange range = new NumberRange(0, 1, 1);
                titleId = k1_2.V(RandomSource.Default, range) == 0 ? 2131820592 : 2131820593;
            } else {
                // Ratios above 0.800000011920929, as well as NaN, reach this branch.
                NumberRange range = new NumberRange(0, 1, 1);
                titleId = k1_2.V(RandomSource.Default, range) == 0 ? 2131820594 : 2131820595;
            }
            FinishLearningStatistics[] items = new FinishLearningStatistics[2];
            StringResourceProvider resources = headerMapper.resources;
            String title = resources.getString(titleId);
            long l1 = 60;
            // Duration is split by 60 and shown as the quotient and the two-digit remainder; for
            // example, 125 becomes 2:05.
            long seconds = duration % l1;
            long minutes = duration / l1;
            Object[] os = new Object[2];
            ImageSource timeIcon = new ImageSource(2131165342, null, 6);
            String timeLabel = resources.getString(2131820585);
            os[0] = minutes;
            os[1] = seconds;
            String timeValue = String.format("%d:%02d", Arrays.copyOf(os, 2));
            items[0] = new FinishLearningStatistics(timeIcon, timeLabel, timeValue);
            ImageSource accuracyIcon = new ImageSource(2131165553, null, 6);
            String accuracyLabel = resources.getString(2131820584);
            // The accuracy fraction is scaled by 100 and truncated; for example, 0.756 shows as 75
            // %.
            String accuracyValue = (int) (accuracy * 100) + " %";
            items[1] = new FinishLearningStatistics(accuracyIcon, accuracyLabel, accuracyValue);
            List itemList = CollectionUtils.listOf(items);
            header = new IntervalsStatistics(title, itemList);
        } else {
            HeaderMapper headerMapper = viewModel.headerMapper;
            if (headerMapper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerMapper");
                throw null;
            }
            int count = answers.size();
            StringResourceProvider resources = headerMapper.resources;
            // With exactly one submitted game, the title shows how many of its answers have
            // isCorrect set, whether or not a hint was used. With several games, it shows the
            // overall accuracy as a truncated percentage.
            if (count == 1) {
                Iterable gameAnswers = (Iterable) ((GameModeSubmittedAnswer) answers.get(0)).answers;
                ArrayList correctAnswers = new ArrayList<>();
                for (Object item : gameAnswers) {
                    if (((GameAnswer) item).isCorrect) {
                        correctAnswers.add(item);
                    }
                }
                String title = resources.getFormattedString(2131820599, String.valueOf(correctAnswers.size()));
                header = new ClassicTitle(title);
            } else {
                String title = resources.getFormattedString(2131820599, (int) (HeaderMapper.calculateAccuracy(answers) * 100) + " %");
                header = new ClassicTitle(title);
            }
        }
        FinishLearningUIState state = (FinishLearningUIState) viewModel.uiState.getValue();
        String categoryId = this.categoryId;
        // The new state is copied from the current one and carries this category id, the built
        // header and the auto flag.
        FinishLearningUIState newState = FinishLearningUIState.copy$default(state, null, categoryId, header, null, null, false, null, isAuto, 121);
        // Saving runs on the Default dispatcher with the processed answers and the prepared state.
        // The review request is launched as a separate coroutine with no dispatcher given, so
        // nothing here orders it after the save.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), CoroutineDispatchers.Default, null, new SaveResultsSuspend(viewModel, processed, isAuto, categoryId, newState, null), 2);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RequestReviewCoroutine(viewModel, isAuto, context, null), 3);
        return Unit.INSTANCE;
    }
}
