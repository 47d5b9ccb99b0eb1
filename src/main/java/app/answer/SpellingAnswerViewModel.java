package app.answer;

import app.progress.Result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The spelling game's answer: the text typed, the hint once asked for, the result once checked
 * (SUCCESS / FAILURE), and the actions: hint, onValueChange, check, next (the check's result
 * brings the next-card action).
 */
public final class SpellingAnswerViewModel extends AnswerViewModel {
    public SpellingAnswerViewModel(String text, String hint, Result result, Function0 onHint, Function1 onValueChange, Function0 onCheck, Function0 onNext) {
        super(null, result, onCheck, onValueChange, onHint, onNext, java.util.Collections.emptyList(), text, hint);
    }

    /**
     * copy with Kotlin's defaults mask (a set bit keeps the field): 1 text, 2 hint, 4 result,
     * 8 the hint action (always kept), 16 onValueChange, 32 check, 64 next.
     */
    public static SpellingAnswerViewModel copy(SpellingAnswerViewModel answer, String text, String hint, Result result, Function1 onValueChange, Function0 onCheck, Function0 onNext, int mask) {
        return new SpellingAnswerViewModel(
                (mask & 1) != 0 ? answer.text : text,
                (mask & 2) != 0 ? answer.hint : hint,
                (mask & 4) != 0 ? (Result) answer.result : result,
                answer.onHint,
                (mask & 16) != 0 ? answer.onValueChange : onValueChange,
                (mask & 32) != 0 ? answer.onCheck : onCheck,
                (mask & 64) != 0 ? answer.onNext : onNext);
    }
}
