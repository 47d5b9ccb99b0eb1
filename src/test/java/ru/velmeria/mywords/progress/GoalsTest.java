/*
 * Checks that weekly goals set in the Progress tab's dialog are validated, shown against the
 * week's stored study and still shown after the tab is left and opened again. One StatisticsDay
 * for today is written through the component's getState object before the tab opens. The dialog
 * helpers find the goal fields by their order among the dialog's text fields and read whether its
 * Set goals button is enabled.
 */
package ru.velmeria.mywords.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Emitted;

import app.database.model.StatisticsDay;
import app.dictionary2.TrainingStatistic;
import app.learning.GameMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import v4.HttpClientProvider;

/** Job 27: weekly goals set on the Progress tab are kept and shown against this week's study. */
@RunWith(AppTestRunner.class)
public class GoalsTest {

    /**
     * Index 0 is the first goal field and index 1 the second; an index past the fields found
     * throws.
     */
    static Emitted dialogField(ActivityController<MainActivity> c, int index) {
        Emitted dialog = Screens.shown(c, "Dialog", null);
        List<Emitted> fields = new ArrayList<>();
        for (Emitted n : dialog.all()) {
            if (n.kind.equals("TextField")) {
                fields.add(n);
            }
        }
        return fields.get(index);
    }

    /**
     * Reads the enabled prop of the Set goals button inside the dialog, not the button of the same
     * label on the tab.
     */
    static boolean saveEnabled(ActivityController<MainActivity> c) {
        return (Boolean) Screens.shown(c, "Dialog", null).find("Button", "Set goals").props.get("enabled");
    }

    @Test
    public void goalsAreSavedAndShownAgainstThisWeek() throws Exception {
        ActivityController<MainActivity> c = StatisticsTest.startWithPair();
        // Today: 12 minutes of study, 2 words learned.
        HttpClientProvider statistics = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getState();
        // The lambda gets the current day and replaces it with one of the same date holding 2
        // learned words and one training.
        statistics.execute(day -> {
            List<TrainingStatistic> trainings = new ArrayList<>();
            // 720 seconds is the 12 minutes that later shows as 12.0 against a goal of 30.
            trainings.add(new TrainingStatistic(GameMode.TEST.rawValue(), 720));
            HttpClientProvider.save(statistics, new StatisticsDay(((StatisticsDay) day).date, 2, 0, null, trainings));
            return Unit.INSTANCE;
        });
        // Confirms the single training was stored before the tab reads it.
        assertEquals(1, statistics.countTrainings());
        Screens.click(c, "Progress");
        StatisticsTest.await(c, "Text", "Average learning time");

        Screens.click(Screens.shown(c, "Button", "Set goals"));
        // Both goals must be whole numbers of at least 1; at most three digits are taken.
        Screens.type(dialogField(c, 0), "1200");
        // Typing 1200 keeps only its first three digits, 120.
        assertEquals("120", dialogField(c, 0).props.get("value"));
        Screens.type(dialogField(c, 1), "0");
        // A goal of 0 is below the minimum of 1, so saving is refused.
        assertEquals(false, saveEnabled(c));
        Screens.type(dialogField(c, 0), "30");
        Screens.type(dialogField(c, 1), "5");
        assertEquals(true, saveEnabled(c));

        Screens.click(Screens.shown(c, "Dialog", null).find("Button", "Set goals"));
        // The time goal shows one decimal, 12.0 of 30, and the words goal 2 of 5.
        StatisticsTest.await(c, "Text", "12.0/30");
        Screens.shown(c, "Text", "2/5");
        assertNull(Screens.root(c).find("Dialog", null));

        // Kept: the tab shows them again when it is opened anew.
        Screens.click(c, "Search");
        Screens.click(c, "Progress");
        // Leaving for Search and coming back builds the tab again, so the goal must come from
        // storage.
        StatisticsTest.await(c, "Text", "12.0/30");
    }
}
