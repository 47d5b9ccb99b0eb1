package app.words;

import app.unsigned.LangPair;

/**
 * The settings list's added-pair row under the name its list key reads it by (app.search2.ListItemAction
 * kind 6, the key of SettingsUIState.addedPairs): a LangPairItemViewModel whose label, "source - target"
 * (the two language names), is the row's key. The rows are made as app.options.CardItem, which extends it.
 */
public class WordItem extends app.pairs.LangPairItemViewModel {
    public final String label;

    public WordItem(LangPair pair, int sourceIcon, String sourceName, int targetIcon, String targetName,
            boolean isSelected, boolean isLast) {
        super(pair, sourceIcon, sourceName, targetIcon, targetName, isSelected, isLast);
        this.label = sourceName + " - " + targetName;
    }
}
