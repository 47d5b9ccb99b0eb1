package app.answer;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The answer area of the phrases and spelling games (what C6.v_2's bodies show): the field with
 * the text typed (onValueChange), a button per choice offered (phrases: choosing one types it),
 * the hint once asked for, the result and the correct answer once checked, and the hint, check and
 * next buttons the answer holds. A null answer shows nothing.
 */
public final class AnswerInput {
    private AnswerInput() {
    }

    @SuppressWarnings("unchecked")
    public static void show(AnswerViewModel answer, Composer composer) {
        if (answer == null) {
            return;
        }
        String text = answer.text == null ? "" : answer.text;
        composer.startEmit("Column", "modifier", c0.m_2.b);
        composer.emit("TextField", "value", text, "text", text, "onValueChange", answer.onValueChange);
        if (answer.options != null) {
            for (Object option : answer.options) {
                String choice = String.valueOf(option);
                Function0<Unit> type = () -> {
                    if (answer.onValueChange != null) {
                        answer.onValueChange.invoke(choice);
                    }
                    return Unit.INSTANCE;
                };
                ScreenKit.choice(composer, choice, choice.equals(text), type);
            }
        }
        if (answer.hint != null) {
            ScreenKit.text(composer, answer.hint);
        }
        if (answer.result != null) {
            composer.emit("Text", "text", String.valueOf(answer.result), "result", answer.result);
        }
        if (answer.correctAnswer != null) {
            ScreenKit.text(composer, answer.correctAnswer);
        }
        if (answer.onHint != null) {
            composer.emit("IconButton", "onClick", answer.onHint, "contentDescription", "hint");
        }
        if (answer.onCheck != null) {
            composer.emit("Button", "onClick", answer.onCheck, "enabled", true, "contentDescription", "check");
        }
        if (answer.onNext != null) {
            composer.emit("Button", "onClick", answer.onNext, "enabled", true, "contentDescription", "next");
        }
        composer.endEmit();
    }
}
