/*
 * Holds the goals form state: a mutable holder seeded with two empty texts and both flags false,
 * wrapped in L for readers, plus two adapters built from the application's AppComponent. Input
 * handlers and the save coroutine read the current SetGoalsUIState and write replacements through
 * updateState. isGoalReached supplies the value the input handlers store as the save flag.
 */
package goals;

import P8.l_2;

import U8.L;
import U8.S_2;
import U8.f0_2;

import android.app.Application;

import app.core3.MetricsAdapter;
import component.AppComponent;
import app.wordbook.shared.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

import ru.velmeria.mywords.di.App;

public final class GoalsViewModel extends androidx.lifecycle.a_2 {
    public final f0_2 mutableState;
    public final MetricsAdapter settings;
    public final L state;
    public final AnalyticsTracker wordsStore;

    public GoalsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The application must be an App; any other Application makes this cast throw
        // ClassCastException.
        AppComponent appComponent = ((App) application).getAppComponent();
        this.settings = new MetricsAdapter(appComponent.getSettingsSource(), false);
        this.wordsStore = new AnalyticsTracker(appComponent.getWordsSource(), 17);
        f0_2 mutableState = S_2.b(new SetGoalsUIState("", "", false, false));
        this.mutableState = mutableState;
        this.state = new L(mutableState);
    }

    // Both values must parse as numbers of at least 1.
    public static boolean isGoalReached(String str, String str2) {
        Float minutesOfLearningPerWeek = l_2.U(str);
        if (minutesOfLearningPerWeek != null) {
            float floatValue = minutesOfLearningPerWeek;
            Float wordsLearnedPerWeek = l_2.U(str2);
            if (wordsLearnedPerWeek != null) {
                float floatValue2 = wordsLearnedPerWeek;
                return floatValue >= 1.0f && floatValue2 >= 1.0f;
            }
        }
        return false;
    }

    public final void updateState(SetGoalsUIState setGoalsUIState) {
        f0_2 mutableState = this.mutableState;
        Object current;
        // retry until the compare-and-set succeeds
        do {
            current = mutableState.getValue();
        } while (!mutableState.o(current, setGoalsUIState));
    }
}
