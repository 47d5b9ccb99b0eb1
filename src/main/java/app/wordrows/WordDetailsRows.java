package app.wordrows;

import androidx.compose.foundation.gestures.DraggableElement;

import app.ui.details.WordDetailsState;
import app.ui5.WordDetailsViewModel;
import app.valterex.StateSyncAction;
import app.valterex.TranslationAnimation;
import app.valterex.TranslationCoroutine;
import app.words.SaveToMyWordsData;
import app.worddetails.CategoryItem;
import app.worddetails.ItemState;
import app.worddetails.WordDetailsCategoryGroup;

import kotlinx.coroutines.CoroutineScope;

/**
 * The rows of the word details screen's translation groups (app/dispatch/ComposeLambda kind 13): item composes row
 * index of count, a CategoryItem. A translation shows as a text, selected when it is the state's chosen one; a tap
 * chooses it (StateSyncAction). The add-translation row opens the own-translation form. An own translation's row
 * can also be dragged aside (TranslationAnimation, TranslationCoroutine), which removes it.
 */
public final class WordDetailsRows {
    /** How far an own translation's row can be dragged to the left, in pixels. */
    static final float DRAG_LIMIT = -200f;

    private WordDetailsRows() {
    }

    public static void item(WordDetailsViewModel viewModel, WordDetailsState state, WordDetailsCategoryGroup group, int index,
            int count, P.q_2 composer, int changed) {
        CategoryItem item = (CategoryItem) group.items.get(index);
        composer.startReplaceableGroup(-1011975777 + item.itemType.ordinal());
        // The chosen translation: the same text with the same part of speech (a saved word's comes back from its MyWord).
        SaveToMyWordsData chosen = state.selectedTranslation;
        boolean selected = item.saveData != null && chosen != null && item.saveData.translation.equals(chosen.translation)
                && java.util.Objects.equals(item.saveData.partOfSpeech, chosen.partOfSpeech);
        if (item.itemType == ItemState.ADD_TRANSLATION) {
            composer.emit("Text", "text", item.title, "onClick", new StateSyncAction(state, item, viewModel));
        } else if (item.itemType == ItemState.ADDED_TRANSLATION) {
            Object offset = composer.rememberedValue();
            if (offset == P.m_2.a) {
                offset = new t.c_2(0f);
                composer.updateRememberedValue(offset);
            }
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == P.m_2.a) {
                scopeHolder = new P.z_2(P.r_2.A(composer));
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = ((P.z_2) scopeHolder).b;
            t.c_2 animatable = (t.c_2) offset;
            c0.p_2 modifier = DraggableElement.draggable(c0.m_2.b, new TranslationAnimation(item, state, scope, animatable, DRAG_LIMIT),
                    scope, new TranslationCoroutine(scope, animatable, DRAG_LIMIT, viewModel, index, item, null));
            composer.emit("Text", "text", item.title, "selected", selected, "onClick", new StateSyncAction(state, viewModel, item, 2),
                    "modifier", modifier, "offset", animatable.e(), "last", index == count - 1);
        } else {
            composer.emit("Text", "text", item.title, "selected", selected, "onClick", new StateSyncAction(state, viewModel, item, 1),
                    "last", index == count - 1);
        }
        composer.endReplaceableGroup();
    }
}
