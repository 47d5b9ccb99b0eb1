package app.pairs;

import java.util.Objects;

import app.unsigned.LangPair;

/**
 * One added language pair in the settings list: the pair (main, learning), the flag icon and name
 * of each language, whether it is the current pair (selected rows are not clickable) and whether it
 * is the last row (no divider below).
 */
public class LangPairItemViewModel implements listactions.ListActions {
    public final LangPair pair;
    public final int sourceIcon;
    public final String sourceName;
    public final int targetIcon;
    public final String targetName;
    public final boolean isSelected;
    public final boolean isLast;

    public LangPairItemViewModel(LangPair pair, int sourceIcon, String sourceName, int targetIcon, String targetName,
            boolean isSelected, boolean isLast) {
        this.pair = pair;
        this.sourceIcon = sourceIcon;
        this.sourceName = sourceName;
        this.targetIcon = targetIcon;
        this.targetName = targetName;
        this.isSelected = isSelected;
        this.isLast = isLast;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LangPairItemViewModel)) {
            return false;
        }
        LangPairItemViewModel item = (LangPairItemViewModel) other;
        return Objects.equals(pair, item.pair) && sourceIcon == item.sourceIcon && Objects.equals(sourceName, item.sourceName)
                && targetIcon == item.targetIcon && Objects.equals(targetName, item.targetName)
                && isSelected == item.isSelected && isLast == item.isLast;
    }

    @Override
    public int hashCode() {
        return Objects.hash(pair, sourceIcon, sourceName, targetIcon, targetName, isSelected, isLast);
    }

    @Override
    public String toString() {
        return "LangPairItemViewModel(pair=" + pair + ", sourceName=" + sourceName + ", targetName=" + targetName
                + ", isSelected=" + isSelected + ", isLast=" + isLast + ")";
    }
}
