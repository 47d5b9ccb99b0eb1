/*
 * Builds a list of texts from an additional-information view model and emits each one as a text
 * inside a single Column. Up to three texts come first: the translation, the synonyms and the
 * meanings. One text per example follows. The row scope and the changed argument are not read.
 */
package categories;

import androidx.compose.runtime.Composer;

import app.cards.AdditionalCardInformationViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the content of the cards screen's dialog button (UiHelpers.CategoryWordsScreen): the
 * card's additional information, its translation, synonyms, meanings and examples, one text each
 * (those that are set).
 */
public final class DialogContent extends Lambda implements Function3 {
    public final AdditionalCardInformationViewModel dialog;
    public final int kind;

    public DialogContent(AdditionalCardInformationViewModel dialog, int kind) {
        super(3);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        List<String> texts = new ArrayList<>();
        // Null or empty texts are skipped. With only meanings set, the list starts with that one
        // entry.
        for (String text : new String[] {dialog.translation, dialog.synonyms, dialog.meanings}) {
            if (text != null && !text.isEmpty()) {
                texts.add(text);
            }
        }
        // A null example list adds nothing. Otherwise each example becomes one text through
        // String.valueOf, in list order.
        if (dialog.examples != null) {
            for (Object example : dialog.examples) {
                texts.add(String.valueOf(example));
            }
        }
        // Every text goes between this startEmit and the endEmit after the loop, so with no texts
        // an empty Column is still emitted.
        composer.startEmit("Column");
        for (String text : texts) {
            I.w3_2.b(text, c0.m_2.b, i0.s_2.j, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        composer.endEmit();
        return Unit.INSTANCE;
    }
}
