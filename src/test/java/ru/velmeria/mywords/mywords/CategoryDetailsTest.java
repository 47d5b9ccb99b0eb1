/*
 * Tests of the category details screen, built on the Screens helpers and MyWordsTest's helpers.
 * Each test opens My Words, stores words or categories, then navigates by clicking cards. Most
 * tests then check what the screen lists; the swipe test also reads isLearned straight from the
 * MyWord table. Data is saved before the card is clicked, and tests that add categories call
 * reopenMyWords before looking for their cards. shownSoon gives slower loads, such as Search
 * results from the API server, several settle passes before failing.
 */
package ru.velmeria.mywords.mywords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Emitted;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 10: a category's details list its saved words (those still being learned, by default). */
@RunWith(AppTestRunner.class)
public class CategoryDetailsTest {
    @Test
    public void openingACategoryListsItsWords() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        MyWordsTest.save("water_en", "water", "вода", 1000, false);
        MyWordsTest.save("house_en", "house", "дом", 2000, true);
        // Water was saved with false in the last argument and house with true; only water and its
        // translation are expected in the default list.
        Screens.click(Screens.shown(c, "Card", "All words"));
        MyWordsTest.settle(c);
        assertEquals("/categoryDetails", MyWordsTest.route(c));
        Screens.shown(c, null, "All words");
        Screens.shown(c, null, "water");
        Screens.shown(c, null, "вода");
        assertNull(Screens.root(c).find(null, "house"));
    }

    /** A user's category lists its own words and its subcategories'; "Without category" those saved without one. */
    @Test
    public void ownCategoryAndWithoutCategoryListTheirWords() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        // Pets gets c-animals as its parent id, so it is a subcategory of Animals; bread is saved
        // without a category id.
        MyWordsTest.addCategory("c-animals", "Animals", null);
        MyWordsTest.addCategory("c-pets", "Pets", "c-animals");
        MyWordsTest.save("c-animals", "horse_en", "horse", "лошадь", 1000, false);
        MyWordsTest.save("c-pets", "cat_en", "cat", "кошка", 2000, false);
        MyWordsTest.save("bread_en", "bread", "хлеб", 3000, false);
        // My Words is reopened after the direct saves, and only then are the new category cards
        // looked for.
        MyWordsTest.reopenMyWords(c);

        Screens.click(Screens.shown(c, "Card", "Animals"));
        MyWordsTest.settle(c);
        Screens.shown(c, "Text", "horse");
        // кошка was saved under Pets, yet it shows inside Animals: the parent's list includes its
        // subcategories' words.
        Screens.shown(c, "Text", "кошка");
        assertNull(Screens.root(c).find(null, "bread"));
        // Back returns to My Words so the next card can be opened.
        c.get().getOnBackPressedDispatcher().onBackPressed();
        MyWordsTest.settle(c);

        Screens.click(Screens.shown(c, "Card", "Without category"));
        MyWordsTest.settle(c);
        Screens.shown(c, "Text", "bread");
        assertNull(Screens.root(c).find(null, "horse"));
    }

    /** A ready-made category imported from Search lists the words it brought. */
    @Test
    public void anImportedCategoryListsItsWords() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        Screens.click(c, "Search");
        MyWordsTest.settle(c);
        // Each step waits with shownSoon because the Search lists and the category's words come
        // through the API server.
        Screens.click(shownSoon(c, null, "Show all"));
        Screens.click(shownSoon(c, "Card", "Food"));
        shownSoon(c, "Text", "молоко");
        Screens.click(Screens.shown(c, "Button", "Add"));
        // Add asks in a dialog; its Learn button imports the category, whose Food card is then
        // opened from My Words.
        Screens.click(shownSoon(c, "Dialog", null).find("Button", "Learn"));
        Screens.click(shownSoon(c, null, "My words"));
        Screens.click(shownSoon(c, "Card", "Food"));
        assertEquals("/categoryDetails", MyWordsTest.route(c));
        shownSoon(c, "Text", "молоко");
    }

    /** The end-to-start swipe deletes a word; the start-to-end swipe marks it learned (it leaves the "in progress" list). */
    @Test
    public void swipesDeleteAWordOrMarkItLearned() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        MyWordsTest.save("water_en", "water", "вода", 1000, false);
        MyWordsTest.save("house_en", "house", "дом", 2000, false);
        Screens.click(Screens.shown(c, "Card", "Without category"));
        MyWordsTest.settle(c);

        // Deleting water leaves no row for it, while house's row keeps its flag at "0".
        swipe(c, "water", I.s0_2.EndToStart);
        assertEquals(List.of(), learnedFlags("water"));
        assertEquals(List.of("0"), learnedFlags("house"));
        Screens.shown(c, "Text", "house");

        // Marking house learned sets its flag to "1" and removes it from the in-progress list.
        swipe(c, "house", I.s0_2.StartToEnd);
        assertEquals(List.of("1"), learnedFlags("house"));
        assertNull(Screens.root(c).find(null, "house"));
    }

    /** An unpaid user's play on a subcategory goes to the paywall, as My Words' play does. */
    @Test
    public void playWithoutPremiumOpensThePaywall() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        MyWordsTest.addCategory("c-animals", "Animals", null);
        MyWordsTest.addCategory("c-pets", "Pets", "c-animals");
        MyWordsTest.save("c-pets", "cat_en", "cat", "кошка", 1000, false);
        MyWordsTest.reopenMyWords(c);
        Screens.click(Screens.shown(c, "Card", "Animals"));
        MyWordsTest.settle(c);
        // The IconButton inside the Pets card is the play control; with no premium set, the route
        // must become /premium.
        Screens.click(Screens.shown(c, "Card", "Pets").find("IconButton", null));
        MyWordsTest.settle(c);
        assertEquals("/premium", MyWordsTest.route(c));
    }

    /** What shows this text once the server's answers and the background loads have landed (at most about 10 s). */
    private static Emitted shownSoon(ActivityController<MainActivity> c, String kind, String text) {
        // At most five settle passes; if the node is still missing, Screens.shown fails with a
        // dump of the tree.
        for (int i = 0; i < 5 && Screens.root(c).find(kind, text) == null; i++) {
            MyWordsTest.settle(c);
        }
        return Screens.shown(c, kind, text);
    }

    private static void swipe(ActivityController<MainActivity> c, String word, I.s0_2 direction) {
        Emitted row = Screens.shown(c, "Text", word);
        // Climbs from the word's Text node to the enclosing SwipeToDismiss row, which holds the
        // swipe state.
        while (!"SwipeToDismiss".equals(row.kind)) {
            row = row.parent;
        }
        ((I.t0_2) row.props.get("state")).dismiss(direction);
        MyWordsTest.settle(c);
    }

    /** isLearned of the saved rows of this word, as the database holds them. */
    private static List<String> learnedFlags(String word) {
        // Reads through the app's database holder rather than the screen, so the check covers what
        // was stored.
        app.words2.WordsDatabaseHolder holder = ((App) RuntimeEnvironment.getApplication()).getAppComponent().wordsDatabaseProvider.get();
        List<String> values = new ArrayList<>();
        q2.p_2 query = q2.p_2.a(1, "SELECT isLearned FROM MyWord WHERE word = ?");
        query.bindString(1, word);
        // try-with-resources closes the cursor; an empty result means no row exists for the word.
        try (android.database.Cursor cursor = holder.database.getOpenHelper().getWritableDatabase().query(query)) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }
}
