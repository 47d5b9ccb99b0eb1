package ru.velmeria.mywords.progress;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.compose.runtime.Emitted;

import app.database.model.StatisticsDay;
import app.dictionary2.TrainingStatistic;
import app.learning.GameMode;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import statistics.DateFormatters;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;
import v4.HttpClientProvider;

/** Job 26: the Progress tab shows what the statistics tables hold, as figures and as a chart per type and range. */
@RunWith(AppTestRunner.class)
public class StatisticsTest {

    /** Starts the app past the first run (English-Russian) and the onboarding. */
    static ActivityController<MainActivity> startWithPair() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0).edit()
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        ActivityController<MainActivity> c = Screens.start();
        Screens.click(c, "English");
        Screens.click(c, "Russian");
        Screens.click(c, "Apply");
        return c;
    }

    /** Waits (polling the main looper) until a node of this kind with this text shows. */
    static Emitted await(ActivityController<MainActivity> c, String kind, String text) throws InterruptedException {
        for (int i = 0; i < 1000 && Screens.root(c).find(kind, text) == null; i++) {
            Thread.sleep(10);
            Screens.idle();
        }
        return Screens.shown(c, kind, text);
    }

    /** The chart's bar with this label (once it shows this value: the chart is built in the background). */
    static void assertBar(ActivityController<MainActivity> c, String label, String value) throws InterruptedException {
        String shown = null;
        for (int i = 0; i < 1000 && !value.equals(shown); i++) {
            Thread.sleep(10);
            Screens.idle();
            Emitted chart = Screens.root(c).find("LazyRow", null);
            for (Emitted column : chart == null ? new ArrayList<Emitted>() : chart.children) {
                if (label.equals(column.children.get(1).props.get("text"))) {
                    shown = (String) column.children.get(0).props.get("text");
                }
            }
        }
        assertEquals("bar " + label, value, shown);
    }

    @Test
    public void progressTabShowsStudiedTimeLearnedAndAddedWords() throws Exception {
        ActivityController<MainActivity> c = startWithPair();
        // Today: two trainings of 5 and 10 minutes (test mode twice), 3 words learned, 4 added.
        HttpClientProvider statistics = ((App) RuntimeEnvironment.getApplication()).getAppComponent().getState();
        statistics.execute(day -> {
            List<TrainingStatistic> trainings = new ArrayList<>();
            trainings.add(new TrainingStatistic(GameMode.TEST.rawValue(), 300));
            trainings.add(new TrainingStatistic(GameMode.TEST.rawValue(), 600));
            HttpClientProvider.save(statistics, new StatisticsDay(((StatisticsDay) day).date, 3, 4, null, trainings));
            return Unit.INSTANCE;
        });
        assertEquals(2, statistics.countTrainings());

        Screens.click(c, "Progress");
        // Overall: the average training and the mode played most.
        Emitted average = await(c, "Text", "Average learning time").parent;
        assertEquals("7 min 30 sec", average.children.get(1).props.get("text"));
        assertEquals("Test", Screens.shown(c, "Text", "Favourite mode").parent.children.get(1).props.get("text"));
        // The chart: minutes of study over the year by default, one bar a month.
        String month = LocalDate.now().format(DateFormatters.MONTH_YEAR_FORMATTER);
        assertBar(c, month, "15");
        // Words learned, then words added over the week (one bar a day).
        Screens.click(Screens.shown(c, "Button", "Words learned"));
        assertBar(c, month, "3");
        Screens.click(Screens.shown(c, "Button", "Words added"));
        assertBar(c, month, "4");
        Screens.click(Screens.shown(c, "Button", "Week"));
        assertBar(c, LocalDate.now().format(DateFormatters.DAY_MONTH_FORMATTER), "4");
        assertEquals(7, Screens.root(c).find("LazyRow", null).children.size());
    }
}
