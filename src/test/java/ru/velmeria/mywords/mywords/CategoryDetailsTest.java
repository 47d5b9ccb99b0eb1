package ru.velmeria.mywords.mywords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Job 10: a category's details list its saved words (those still being learned, by default). */
@RunWith(AppTestRunner.class)
public class CategoryDetailsTest {
    @Test
    public void openingACategoryListsItsWords() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        MyWordsTest.save("water_en", "water", "вода", 1000, false);
        MyWordsTest.save("house_en", "house", "дом", 2000, true);
        Screens.click(Screens.shown(c, "Card", "All words"));
        MyWordsTest.settle(c);
        assertEquals("/categoryDetails", MyWordsTest.route(c));
        Screens.shown(c, null, "All words");
        Screens.shown(c, null, "water");
        Screens.shown(c, null, "вода");
        assertNull(Screens.root(c).find(null, "house"));
    }
}
