/*
 * Checks that the My Words filter's learning-state and sort choices narrow and order the All words
 * list, and that the filter screen shows them again when reopened. The filter helper goes from
 * /myWords to /filterMyWords and back, openAllWords returns the list's nodes, and indexOf turns a
 * word's position among them into an assertion. The test saves three words with rising added
 * times, one of them learned, applies two settings in turn, and presses back between them to
 * return to the tab.
 */
package ru.velmeria.mywords.mywords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Emitted;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 11: the My Words filter (learning or learned) and sort order, stored and applied to the word lists. */
@RunWith(AppTestRunner.class)
public class FilterMyWordsTest {
    /**
     * Both button labels must be shown on the filter screen; the route checks before and after
     * make sure apply really returned to the tab.
     */
    static void filter(ActivityController<MainActivity> c, String state, String order) {
        Screens.click(MyWordsTest.described(c, "filters"));
        MyWordsTest.settle(c);
        assertEquals("/filterMyWords", MyWordsTest.route(c));
        Screens.click(Screens.shown(c, "Button", state));
        Screens.click(Screens.shown(c, "Button", order));
        Screens.click(MyWordsTest.described(c, "apply"));
        MyWordsTest.settle(c);
        assertEquals("/myWords", MyWordsTest.route(c));
    }

    /**
     * Returns every node below the root, so callers can compare positions or check that a word is
     * absent.
     */
    static List<Emitted> openAllWords(ActivityController<MainActivity> c) {
        Screens.click(Screens.shown(c, "Card", "All words"));
        MyWordsTest.settle(c);
        return Screens.root(c).all();
    }

    /**
     * Matches the whole text prop exactly and returns the first hit.
     */
    static int indexOf(List<Emitted> nodes, String text) {
        for (int i = 0; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).props.get("text"))) {
                return i;
            }
        }
        // Throwing here makes a bare indexOf call an assertion that the word is shown.
        throw new AssertionError("not shown: " + text);
    }

    @Test
    public void filterAndOrderAreStoredAndApplied() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        // Added times 1000, 2000 and 3000 give water, house, day from oldest to newest; only day
        // is learned.
        MyWordsTest.save("water_en", "water", "вода", 1000, false);
        MyWordsTest.save("house_en", "house", "дом", 2000, false);
        MyWordsTest.save("day_en", "day", "день", 3000, true);

        // Learned leaves only day, so the alphabetical order cannot be seen here and the step
        // checks the state filter alone.
        filter(c, "Learned", "Alphabetically");
        List<Emitted> shown = openAllWords(c);
        indexOf(shown, "day");
        assertNull(Screens.root(c).find(null, "water"));
        // Back returns from the list to /myWords, where the filters icon is found again.
        c.get().getOnBackPressedDispatcher().onBackPressed();
        MyWordsTest.settle(c);

        filter(c, "In progress", "Oldest first");
        shown = openAllWords(c);
        // Water was added at 1000 and house at 2000, so oldest first puts water above house.
        assertTrue("oldest first", indexOf(shown, "water") < indexOf(shown, "house"));
        assertNull(Screens.root(c).find(null, "day"));
        c.get().getOnBackPressedDispatcher().onBackPressed();
        MyWordsTest.settle(c);

        // The stored choice is what the filter screen shows next time.
        Screens.click(MyWordsTest.described(c, "filters"));
        MyWordsTest.settle(c);
        assertEquals(Boolean.TRUE, Screens.shown(c, "Button", "Oldest first").props.get("selected"));
        assertEquals(Boolean.TRUE, Screens.shown(c, "Button", "In progress").props.get("selected"));
    }
}
