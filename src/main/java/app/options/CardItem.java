package app.options;

import app.unsigned.LangPair;

/**
 * Names the settings list's added-pair row (app.pairs.LangPairItemViewModel) for the list content
 * that reads its items as CardItem (CardPagerLambda); the rows are made as CardItem.
 */
public final class CardItem extends app.words.WordItem {
    public CardItem(LangPair pair, int sourceIcon, String sourceName, int targetIcon, String targetName,
            boolean isSelected, boolean isLast) {
        super(pair, sourceIcon, sourceName, targetIcon, targetName, isSelected, isLast);
    }
}
