package app.texts;

import androidx.compose.runtime.Composer;

import app.learning.ScreenKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas showing a text (a button's RowScope content). Kind 1: the speaking
 * screen's don't-know button label.
 */
public final class TextLambda implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                ScreenKit.text((Composer) composer, text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.texts.TextLambda kind " + kind);
        }
    }
}
