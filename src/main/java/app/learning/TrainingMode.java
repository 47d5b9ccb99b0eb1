/*
 * Two training modes, AUTO and MANUAL. descriptionKey maps each to the Android string resource id
 * of its profile description text, so anything that shows a HasDescriptionKey can display it.
 */
package app.learning;

import app.enums.AccountScreenKt;
import app.descriptions.HasDescriptionKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import ru.velmeria.mywords.R;

public enum TrainingMode implements HasDescriptionKey {
    AUTO, 
    MANUAL;

    private static final EnumEntries<TrainingMode> $ENTRIES = AccountScreenKt.toEnumEntries(values());
    public static final TrainingModeCompanion Companion = new TrainingModeCompanion();

    public static EnumEntries<TrainingMode> getEntries() {
        return $ENTRIES;
    }

    @Override
    public int descriptionKey() {
        switch (this) {
            case AUTO: return R.string.profile_autoGame_description;
            case MANUAL: return R.string.profile_manualGame_description;
            default:
                throw new C0.d_2(13, false);
        }
    }
}
