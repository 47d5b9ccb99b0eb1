package rows;

import java.util.Objects;

import app.words.LanguageCode;

/**
 * A language row of the add-language-pair lists: flag icon and name resources, whether it is the
 * chosen language, whether the row shows its primary action (the chosen main language), whether it
 * is the first / last row of its list, and the language.
 */
public final class LanguageRow {
    public final int iconRes;
    public final int nameRes;
    public final boolean isSelected;
    public final boolean primaryAction;
    public final boolean isFirst;
    public final boolean isLast;
    public final LanguageCode language;

    public LanguageRow(int iconRes, int nameRes, boolean isSelected, boolean primaryAction, boolean isFirst, boolean isLast,
            LanguageCode language) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.isSelected = isSelected;
        this.primaryAction = primaryAction;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LanguageRow)) {
            return false;
        }
        LanguageRow row = (LanguageRow) other;
        return iconRes == row.iconRes && nameRes == row.nameRes && isSelected == row.isSelected
                && primaryAction == row.primaryAction && isFirst == row.isFirst && isLast == row.isLast
                && language == row.language;
    }

    @Override
    public int hashCode() {
        return Objects.hash(iconRes, nameRes, isSelected, primaryAction, isFirst, isLast, language);
    }

    @Override
    public String toString() {
        return "LanguageRow(language=" + language + ", isSelected=" + isSelected + ", primaryAction=" + primaryAction
                + ", isFirst=" + isFirst + ", isLast=" + isLast + ")";
    }
}
