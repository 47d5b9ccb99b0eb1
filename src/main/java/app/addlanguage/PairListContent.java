/*
 * Lazy-list item body that draws one LanguageRow by index. The same class serves both sections of
 * the screen. With $registryInfo 0, the rows are main languages and taps dispatch
 * LanguageSelectionAction mode 0. With any other value, taps dispatch mode 1 for the learning
 * section. The $mainLanguages field holds whichever list the caller passed, so in mode 1 it holds
 * learning rows despite its name.
 */
package app.addlanguage;

import java.util.List;

import common.ItemRowComposables;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyItemScope;
import rows.LanguageRow;
import androidx.compose.runtime.Composer;

public final class PairListContent extends Lambda implements Function4 {
    public final /* synthetic */ int $registryInfo;
    public final /* synthetic */ List $mainLanguages;
    public final /* synthetic */ AddLanguagePairViewModel viewModel;

    public PairListContent(List list, AddLanguagePairViewModel addLanguagePairViewModel, int i) {
        super(4);
        this.$registryInfo = i;
        this.$mainLanguages = list;
        this.viewModel = addLanguagePairViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The row is skipped when neither the scope nor the index changed
        switch (this.$registryInfo) {
            case 0:
                // When the scope's change bits (mask 14) are still unknown, the composer is asked
                // and records 4 for changed or 2 for unchanged.
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (composer.changed(items) ? 4 : 2);
                }
                if ((intValue2 & 112) == 0) {
                    // The index's change bits (mask 112) are filled the same way, with 32 for
                    // changed or 16 for unchanged.
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer.getSkipping()) {
                    // The row is looked up by the lazy-list index; an index past the list's end
                    // would throw.
                    LanguageRow languageRow = (LanguageRow) this.$mainLanguages.get(intValue);
                    // Each section uses its own group key, so Compose keeps the two sections'
                    // slots apart.
                    composer.startReplaceableGroup(1196861092);
                    // A new click action is built on each recomposition, capturing this row and
                    // the view model.
                    ItemRowComposables.ItemRow(languageRow, new LanguageSelectionAction(this.viewModel, languageRow, 0), composer, 0);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                if ((intValue2 & 14) == 0) {
                    i = intValue2 | (composer.changed(items) ? 4 : 2);
                }
                if ((intValue2 & 112) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                if ((i & 731) != 146 || !composer.getSkipping()) {
                    LanguageRow languageRow2 = (LanguageRow) this.$mainLanguages.get(intValue);
                    // Same as mode 0, but the click action runs in learning-section mode 1.
                    composer.startReplaceableGroup(1196861600);
                    ItemRowComposables.ItemRow(languageRow2, new LanguageSelectionAction(this.viewModel, languageRow2, 1), composer, 0);
                    composer.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
