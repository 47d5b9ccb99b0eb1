/*
 * Runs a whole session save in one step with no suspension point, so the reads and writes happen
 * on the thread that started it. invokeSuspend resolves the repository's writer and database,
 * reads the answered words, has LearningLambda update them, and writes each one back. It then
 * sorts the rows into the two summary lists and launches UpdateStateCoroutine to publish the
 * finished state in the view model's scope.
 */
package app.learning2;

import androidx.lifecycle.ViewModelKt;

import app.database.model.MyWord;
import app.dictionary.AppComponent;
import app.dictionary.CursorCallable;
import app.dictionary.DictionaryWordStore;
import app.dictionary.MyWordInsertCallable;
import app.dictionary2.MyWordWithDictionaryWord;
import app.stats.LearnedWordsStore;
import app.words.LoadState;
import app.words2.WordsDatabaseHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import learning.statistics.FinishLearningProcessedAnswer;

import v4.HttpClientProvider;

/**
 * Saves a finished session (SubmitAnswersSuspend starts it on the Default dispatcher): the answered
 * words are read, their counts, streak, interval and learned flag updated (LearningLambda 0, which
 * also adds the newly learned words to today's statistics), and written back; then the summary's
 * lists (words still being learnt, words learnt) are shown on the main thread (UpdateStateCoroutine).
 */
public final class SaveResultsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /** FinishLearningUIState.copy$default's mask: categoryId (2), header (4), dialog (64) and isIntervals (128) kept. */
    private static final int KEEP_SUMMARY = 2 | 4 | 64 | 128;

    public final FinishLearningViewModel viewModel;
    /**
     * These are FinishLearningProcessedAnswer objects; their wordId values choose which words are
     * read and updated.
     */
    public final List processed;
    public final boolean isAuto;
    public final String categoryId;
    /**
     * The summary is built on this captured state, not on the view model's current one.
     */
    public final FinishLearningUIState state;

    public SaveResultsSuspend(FinishLearningViewModel viewModel, List processed, boolean isAuto, String categoryId, FinishLearningUIState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.processed = processed;
        this.isAuto = isAuto;
        this.categoryId = categoryId;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DictionaryWordStore repository = viewModel.answersProcessor;
        HttpClientProvider writer = (HttpClientProvider) repository.state;
        WordsDatabaseHolder database = (WordsDatabaseHolder) ((androidx.viewpager2.widget.d_2) writer.databaseSource).c;
        // The store is created on first use and kept on the repository, so later saves reuse it.
        if (repository.statsStore == null) {
            repository.statsStore = new LearnedWordsStore(writer);
        }
        List<MyWordWithDictionaryWord> words = answeredWords(database);
        // A single Date taken now serves every word of the session.
        List<MyWordWithDictionaryWord> updated = (List<MyWordWithDictionaryWord>) new LearningLambda(repository, processed, isAuto, new Date()).invoke(words);
        AppComponent myWords = database.getWordDao();
        ArrayList learning = new ArrayList();
        ArrayList learned = new ArrayList();
        for (MyWordWithDictionaryWord word : updated) {
            // Each word's MyWord part (word.translation) is written back through the word DAO
            // before its summary row is built.
            new MyWordInsertCallable(myWords, word.translation, 2).call();
            MyWord saved = word.translation;
            item.WordItem row = new item.WordItem(saved.id, saved.dictionaryWordId, saved.word, saved.translation, null,
                    rx.bridge.AppUtils.getWordProgress(saved), true, null);
            (saved.isLearned ? learned : learning).add(row);
        }
        // The status becomes SHOW and both lists are set, while KEEP_SUMMARY keeps the category
        // id, header, dialog and intervals flag of the captured state.
        FinishLearningUIState done = FinishLearningUIState.copy$default(state, LoadState.SHOW, null, null, learning, learned, false, null, false, KEEP_SUMMARY);
        // The state is not written from this thread; UpdateStateCoroutine is launched in the view
        // model's scope to write it.
        R8.F_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateStateCoroutine(viewModel, done, null), 3);
        return Unit.INSTANCE;
    }

    /** The session's words (MyWord with its DictionaryWord), read by id. */
    private List<MyWordWithDictionaryWord> answeredWords(WordsDatabaseHolder database) {
        // With no answers, no query runs, since IN() with no placeholders is not valid SQL.
        if (processed.isEmpty()) {
            return Collections.emptyList();
        }
        StringBuilder sql = new StringBuilder("SELECT `id`, `dictionaryWordId`, `word`, `addedDate`, `category`, `isLearned`, `lastLearningDate`, `numberOfAllAnswers`, `numberOfCorrectAnswers`, `rightAnswersInARow`, `partOfSpeech`, `translation`, `rawGender`, `intervalsCell` FROM MyWord WHERE id IN(");
        // One placeholder per answer; three answers give "IN(?,?,?)".
        for (int i = 0; i < processed.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        q2.p_2 query = q2.p_2.a(processed.size(), sql.append(")").toString());
        // Bind indexes start at 1, so answer k binds to placeholder k; repeated word ids still
        // match each row once, giving fewer words than answers.
        int index = 1;
        for (Object answer : processed) {
            query.i(index++, ((FinishLearningProcessedAnswer) answer).wordId);
        }
        @SuppressWarnings("unchecked")
        List<MyWordWithDictionaryWord> words = (List<MyWordWithDictionaryWord>) new CursorCallable(database.getDictionaryWordDao(), query, 2).call();
        return words;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // All five captured values are copied, so a restarted lambda saves the same answers
        // against the same state.
        return new SaveResultsSuspend(viewModel, processed, isAuto, categoryId, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveResultsSuspend) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
