// R8-merged lambdas (new v_2(kind, a, b)) that hold app code, so they live here (divkit's C6 has
// other names): kind 11 = material3 ModalBottomSheet's popup body (ComposeUiUtils.kt: a = the window
// insets, b = the current content as a State; it composes the content); kind 14 = the phrases mode
// screen's body (ComposeUiUtils.CategoryScreen: a = the UI state as a State, b = PhrasesViewModel);
// kind 19 = the spelling screen's body (AppUtils.SpellingScreen: a = SpellingViewModel, b = the UI
// state as a State). Kinds 14 and 19 show the screen's texts and its answer input.
package C6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 extends Lambda implements F8.e_2, F8.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v_2(int kind, Object a, Object b) {
        super(kind == 11 ? 2 : 3);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Kind 11: a Function2 (composer, changed). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 11: {
                Composer composer = (Composer) composerArg;
                composer.startEmit("Box", "windowInsets", a);
                Object content = ((androidx.compose.runtime.State) b).getValue();
                ((Function2) content).invoke(composer, 0);
                composer.endEmit();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("C6.v_2 kind " + kind + " is not a Function2");
        }
    }

    /** Kinds 14, 19: a Function3 (ColumnScope, composer, changed). */
    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 14: {
                app.phrases.mode.PhrasesModeUiState state =
                        (app.phrases.mode.PhrasesModeUiState) ((androidx.compose.runtime.State) a).getValue();
                composer.startReplaceableGroup(-1478455240);
                if (state.hintText != null) {
                    composer.emit("Text", "text", state.hintText, "testTag", "hint");
                }
                if (state.phrase != null) {
                    composer.emit("Text", "text", state.phrase, "testTag", "phrase");
                }
                if (state.phraseTranslation != null) {
                    composer.emit("Text", "text", state.phraseTranslation, "testTag", "phraseTranslation");
                }
                app.answer.AnswerInput.show(state.answerViewModel, composer);
                composer.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                app.spelling.SpellingUiState state =
                        (app.spelling.SpellingUiState) ((androidx.compose.runtime.State) b).getValue();
                composer.startReplaceableGroup(1625713066);
                if (state.hintText != null) {
                    composer.emit("Text", "text", state.hintText, "testTag", "hint");
                }
                app.answer.AnswerInput.show(state.answerViewModel, composer);
                composer.endReplaceableGroup();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("C6.v_2 kind " + kind + " is not a Function3");
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
