/*
 * Runs one study round. start stores the words, builds the GamePair list through
 * translationRepository, resets state and calls advance to show the first card. advance moves
 * currentIndex on, picks WRITE or SELECT, builds the prompt, hint and expected answer into
 * currentCard, and once past the last pair hands the collected answers to onFinished. checkAnswer
 * grades typedAnswer against the current pair and appends a GameAnswer. The caller sets
 * typedAnswer and hintUsed, calls checkAnswer, then advance, until advance returns true.
 */
package app.learning;

import com.google.android.gms.internal.measurement.MathUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.components.AppComponents;
import app.dictionary2.MyWordWithDictionaryWord;
import kotlin.NoWhenBranchMatchedException;
import app.focus.TextSplitter;
import app.words.LanguageCode;
import random.RandomSource;
import app.ranges.NumberRange;
import app.search.CompatHelper;
import storage.CurrentLangPairStorage;
import app.translation.CardBuilder;
import app.translation.DefinitionMapper;
import app.ui6.CollectionUtils;
import kotlin.collections.EmptyList;
import app.ui6.ListFactory;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.database.model.MyWord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.velmeria.mywords.data.common.Def;
import ru.velmeria.mywords.learning.common.GameAnswer;

public final class GameSession {
    public final DefinitionMapper dictionaryRepository;
    public final CardBuilder translationRepository;
    public final CurrentLangPairStorage settings;
    public final AppComponents wordFormatter;
    public final CompatHelper answerFormatter;
    /**
     * Raw MyWordWithDictionaryWord items for the round; advance reads them at the same index as
     * pairs, so both lists must line up in order and length.
     */
    public List words;
    public List pairs;
    /**
     * Holds -1 right after start, then the index of the card on screen; it reaches pairs.size()
     * once the round is over.
     */
    public int currentIndex;
    public ArrayList answers;
    public StudyMode mode;
    public QuestionMode questionMode;
    public GameWord currentCard;
    /**
     * Pool of distractor strings for SELECT cards; each SELECT card removes the distractors it
     * used, so the pool shrinks over the round.
     */
    public List possibleAnswers;
    public String typedAnswer;
    public Function1 onFinished;
    public boolean hintUsed;

    public GameSession(DefinitionMapper dictionaryRepository, CardBuilder translationRepository, CurrentLangPairStorage settings) {
        this.dictionaryRepository = dictionaryRepository;
        this.translationRepository = translationRepository;
        this.settings = settings;
        this.wordFormatter = new AppComponents(14);
        this.answerFormatter = new CompatHelper(23);
        this.mode = StudyMode.TEST;
        List empty = EmptyList.INSTANCE;
        this.words = empty;
        this.pairs = empty;
        this.questionMode = QuestionMode.WRITE;
        this.possibleAnswers = empty;
        this.typedAnswer = "";
        this.answers = new ArrayList();
        this.onFinished = NoOpListAction.INSTANCE;
    }


    /**
     * Chooses the side the user must produce: word for SPELLING and TRANSLATION_WRITING, and
     * translation for TRANSLATION_SELECTION; TEST wants word on WRITE cards and translation on
     * SELECT cards. These are ordinal switches, so reordering StudyMode or QuestionMode changes
     * the outcome.
     */
    public final WordUnit getExpectedAnswer() {
        WordUnit word;
        switch (mode.ordinal()) {
            case 0:
                word = ((GamePair) this.pairs.get(this.currentIndex)).word;
                break;
            case 1:
                switch (this.questionMode.ordinal()) {
                    case 1:
                        word = ((GamePair) this.pairs.get(this.currentIndex)).translation;
                        break;
                    case 0:
                        word = ((GamePair) this.pairs.get(this.currentIndex)).word;
                        break;
                    default:
                        throw new C0.d_2(13, false);
                }
                break;
            case 2:
                word = ((GamePair) this.pairs.get(this.currentIndex)).word;
                break;
            case 3:
                word = ((GamePair) this.pairs.get(this.currentIndex)).translation;
                break;
            default:
                throw new C0.d_2(13, false);
        }
        return word;
    }

    /**
     * Returns true once the round is over and false when currentCard holds a new card; calling it
     * again after true just invokes onFinished once more.
     */
    public final boolean advance() {
        this.currentIndex++;
        if (this.currentIndex >= this.pairs.size()) {
            // currentIndex now equals pairs.size(), so checkAnswer would fail on pairs.get until
            // start runs again.
            this.onFinished.invoke(this.answers);
            return true;
        }

        switch (this.mode.ordinal()) {
            case 0:
                this.questionMode = QuestionMode.WRITE;
                break;
            case 1:
                NumberRange range = new NumberRange(0, 1, 1);
                // TEST mixes both kinds at random: a draw of 0 gives WRITE, and any other value
                // gives SELECT.
                this.questionMode = MathUtils.nextInt(RandomSource.Default, range) == 0 ? QuestionMode.WRITE : QuestionMode.SELECT;
                break;
            case 2:
                this.questionMode = QuestionMode.WRITE;
                break;
            case 3:
                this.questionMode = QuestionMode.SELECT;
                break;
            default:
                throw new C0.d_2(13, false);
        }

        // The prompt is the opposite side from the expected answer, except in SPELLING where both
        // are pair.word; for example, a TEST WRITE card shows the translation and expects the
        // word.
        WordUnit targetWord;
        switch (this.mode.ordinal()) {
            case 0:
                targetWord = ((GamePair) this.pairs.get(this.currentIndex)).word;
                break;
            case 1:
                switch (this.questionMode.ordinal()) {
                    case 1:
                        targetWord = ((GamePair) this.pairs.get(this.currentIndex)).word;
                        break;
                    case 0:
                        targetWord = ((GamePair) this.pairs.get(this.currentIndex)).translation;
                        break;
                    default:
                        throw new C0.d_2(13, false);
                }
                break;
            case 2:
                targetWord = ((GamePair) this.pairs.get(this.currentIndex)).translation;
                break;
            case 3:
                targetWord = ((GamePair) this.pairs.get(this.currentIndex)).word;
                break;
            default:
                throw new C0.d_2(13, false);
        }

        WordUnit correctAnswer = getExpectedAnswer();
        QuestionMode qMode = this.questionMode;
        MyWordWithDictionaryWord combinedWord = (MyWordWithDictionaryWord) this.words.get(this.currentIndex);
        List wordDefs = combinedWord.dictionaryWord.translations;
        if (wordDefs == null) {
            wordDefs = EmptyList.INSTANCE;
        }
        MyWord translationData = combinedWord.translation;
        String translatedText = translationData.translation;
        this.dictionaryRepository.getClass();
        Def.Translation foundTranslation = DefinitionMapper.findTranslation(translatedText, translationData.partOfSpeech, wordDefs);
        // True when the dictionary word's language equals the lowercased first language of the
        // current pair; this decides whether synonyms or meanings become the hint.
        boolean wordIsDirectLang = Intrinsics.areEqual(combinedWord.dictionaryWord.rawLanguage, ((LanguageCode) this.settings.currentPair().first).nameToLowerCase());
        List textsToShow = null;

        // WRITE shows synonyms for a direct-language word and meanings otherwise; SELECT swaps the
        // two.
        switch (qMode.ordinal()) {
            case 0:
                if (wordIsDirectLang) {
                    textsToShow = foundTranslation != null ? foundTranslation.getSynonyms() : null;
                } else {
                    textsToShow = foundTranslation != null ? foundTranslation.getMeanings() : null;
                }
                break;
            case 1:
                if (wordIsDirectLang) {
                    textsToShow = foundTranslation != null ? foundTranslation.getMeanings() : null;
                } else {
                    textsToShow = foundTranslation != null ? foundTranslation.getSynonyms() : null;
                }
                break;
            default:
                throw new C0.d_2(13, false);
        }

        // Joins the texts with ", ": a, b, c gives "a, b, c"; a null result or an empty list
        // leaves the hint as the empty string.
        String displayAnswer = "";
        if (textsToShow != null) {
            StringBuffer buf = new StringBuffer();
            int size = textsToShow.size();
            for (int i = 0; i < size; i++) {
                buf.append(((Def.Txt) textsToShow.get(i)).getText());
                if (i < textsToShow.size() - 1) {
                    buf.append(", ");
                }
            }
            displayAnswer = buf.toString();
            Intrinsics.checkNotNullExpressionValue(displayAnswer, "toString(...)");
        }

        GameWord generatedWord;
        switch (this.questionMode.ordinal()) {
            case 0:
                generatedWord = new WriteGameWord(AppComponents.formatWord(targetWord), displayAnswer, correctAnswer.word);
                break;
            case 1:
                String correctAnswerStr = correctAnswer.word;
                // Draws candidates from the pool with CollectionUtils.arrange, then drops any that
                // equal the correct answer so it cannot appear twice; the comparison is exact, not
                // normalized.
                Iterable filterCorrectAnswer = (Iterable) CollectionUtils.arrange(4, this.possibleAnswers);
                ArrayList filteredOptions = new ArrayList();
                for (Object o : filterCorrectAnswer) {
                    if (!Intrinsics.areEqual((String) o, correctAnswerStr)) {
                        filteredOptions.add(o);
                    }
                }

                List randomOptions = CollectionUtils.take(filteredOptions, 3);
                Iterable filterPossible = (Iterable) this.possibleAnswers;
                ArrayList filteredPossible = new ArrayList();
                for (Object o : filterPossible) {
                    // Removes the chosen distractors from the pool so later SELECT cards in the
                    // round draw different ones; every pool entry equal to a chosen string goes,
                    // duplicates included.
                    if (!randomOptions.contains((String) o)) {
                        filteredPossible.add(o);
                    }
                }
                this.possibleAnswers = filteredPossible;

                String formattedQuery = AppComponents.formatWord(targetWord);
                List allOptions = CollectionsKt.shuffled(CollectionUtils.plus((Collection) randomOptions, ListFactory.listOf(new String[]{correctAnswerStr})));

                generatedWord = new SelectGameWord(formattedQuery, displayAnswer, correctAnswer.word, allOptions);
                break;
            default:
                throw new C0.d_2(13, false);
        }

        this.currentCard = generatedWord;
        return false;
    }

    /**
     * Records the grade but does not move on, so the caller calls advance next; it needs a valid
     * currentIndex, which holds only between start and the advance call that returns true.
     */
    public final boolean checkAnswer() {
        WordUnit correctAnswer = getExpectedAnswer();
        // Accepts both the formatted form and the raw word; setOf collapses them into one entry
        // when they are equal.
        String[] expectedArr = new String[]{
                AppComponents.formatWord(correctAnswer),
                correctAnswer.word
        };
        Set expectedValues = SetsKt.setOf(expectedArr);

        Set userAnswers = TextSplitter.split(this.typedAnswer);

        // correct if any typed variant equals any expected form after normalization
        boolean isCorrect = false;
        search:
        for (Object typed : userAnswers) {
            for (Object expected : expectedValues) {
                if (Intrinsics.areEqual(CompatHelper.normalizeAnswer((String) typed), CompatHelper.normalizeAnswer((String) expected))) {
                    isCorrect = true;
                    break search;
                }
            }
        }

        GamePair pair = (GamePair) this.pairs.get(this.currentIndex);
        // hintUsed is stored with this answer before the reset below, so the hint flag applies
        // only to this card.
        GameAnswer answerObject = new GameAnswer(null, pair.myWordId, isCorrect, this.hintUsed);
        this.answers.add(answerObject);

        this.hintUsed = false;
        this.typedAnswer = "";

        return isCorrect;
    }

    /**
     * Resets every per-round field, so one session can run several rounds. If pairs comes back
     * empty, advance finishes at once with no answers and currentCard stays null.
     */
    public final void start(StudyMode modeType, List rawWords, List possibleAnswersToShow, Function1 onFinishedCallback) {
        Intrinsics.checkNotNullParameter(modeType, "modeType");
        Intrinsics.checkNotNullParameter(rawWords, "rawWords");
        Intrinsics.checkNotNullParameter(possibleAnswersToShow, "possibleAnswersToShow");
        this.mode = modeType;
        this.currentCard = null;
        this.answers = new ArrayList();
        this.words = rawWords;
        this.pairs = this.translationRepository.buildCards(rawWords);
        this.possibleAnswers = possibleAnswersToShow;
        this.onFinished = onFinishedCallback;
        this.hintUsed = false;
        this.typedAnswer = "";
        // Set to -1 so that the increment in advance lands on index 0.
        this.currentIndex = -1;
        this.advance();
    }
}
