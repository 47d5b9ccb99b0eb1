package app.answer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The answer area of a written game (phrases; spelling through SpellingAnswerViewModel): the text
 * typed so far and its onValueChange, the choices offered (phrases), the hint and the result once
 * checked, the correct answer shown after answering (phrases), and the actions of its buttons
 * (check, hint, next). Immutable: a change is a copy.
 */
public class AnswerViewModel {
    public final String correctAnswer;
    public final Object result;
    public final Function0 onCheck;
    public final Function1 onValueChange;
    public final Function0 onHint;
    public final Function0 onNext;
    public final List options;
    public final String text;
    public final String hint;

    /** The phrases game's answer: (correct answer, result, check, onValueChange, hint, next, choices, text). */
    public AnswerViewModel(String correctAnswer, Object result, Function0 onCheck, Function1 onValueChange, Function0 onHint, Function0 onNext, List options, String text) {
        this(correctAnswer, result, onCheck, onValueChange, onHint, onNext, options, text, null);
    }

    protected AnswerViewModel(String correctAnswer, Object result, Function0 onCheck, Function1 onValueChange, Function0 onHint, Function0 onNext, List options, String text, String hint) {
        this.correctAnswer = correctAnswer;
        this.result = result;
        this.onCheck = onCheck;
        this.onValueChange = onValueChange;
        this.onHint = onHint;
        this.onNext = onNext;
        this.options = options;
        this.text = text;
        this.hint = hint;
    }

    /**
     * copy with Kotlin's defaults mask: a set bit keeps the field (1 correctAnswer, 2 result,
     * 4 onCheck, 8 onValueChange, 16 onHint); the other fields are always kept.
     */
    public static AnswerViewModel copy$default(AnswerViewModel answer, String correctAnswer, Object result, Function0 onCheck, Function1 onValueChange, Function0 onHint, int mask) {
        return new AnswerViewModel(
                (mask & 1) != 0 ? answer.correctAnswer : correctAnswer,
                (mask & 2) != 0 ? answer.result : result,
                (mask & 4) != 0 ? answer.onCheck : onCheck,
                (mask & 8) != 0 ? answer.onValueChange : onValueChange,
                (mask & 16) != 0 ? answer.onHint : onHint,
                answer.onNext, answer.options, answer.text, answer.hint);
    }

    /** The answer checked (phrases): its result, the next action and the text given; the rest kept. */
    public AnswerViewModel withResult(Object result, Function0 onNext, String text) {
        return new AnswerViewModel(correctAnswer, result, onCheck, onValueChange, onHint, onNext, options, text, hint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AnswerViewModel answer = (AnswerViewModel) other;
        return java.util.Objects.equals(correctAnswer, answer.correctAnswer) && java.util.Objects.equals(result, answer.result)
                && java.util.Objects.equals(onCheck, answer.onCheck) && java.util.Objects.equals(onValueChange, answer.onValueChange)
                && java.util.Objects.equals(onHint, answer.onHint) && java.util.Objects.equals(onNext, answer.onNext)
                && java.util.Objects.equals(options, answer.options) && java.util.Objects.equals(text, answer.text)
                && java.util.Objects.equals(hint, answer.hint);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(correctAnswer, result, onCheck, onValueChange, onHint, onNext, options, text, hint);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(text=" + text + ", hint=" + hint + ", result=" + result + ", correctAnswer=" + correctAnswer + ", options=" + options + ")";
    }
}
