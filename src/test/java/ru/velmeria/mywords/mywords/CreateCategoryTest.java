/*
 * Tests the category editor at /createCategory, reached from My Words or from a category's menu.
 * The first test types a name, taps the picture, and answers the image picker's GET_CONTENT intent
 * with a content Uri. The PNG bytes for that Uri are registered with the shadow content resolver.
 * After Save it checks that one file was stored under categories_images and that the card's image
 * refers to it. It then makes a subcategory whose parent is chosen on /selectCategory/. The second
 * test opens the editor through a long click's Edit and renames a subcategory.
 */
package ru.velmeria.mywords.mywords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Emitted;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import ru.velmeria.mywords.AppTestRunner;
import ru.velmeria.mywords.Screens;
import ru.velmeria.mywords.presentation.main.MainActivity;

/**
 * Job 12: a new category with a picture; job 13: a subcategory whose parent is chosen on the category
 * selection screen.
 */
@RunWith(AppTestRunner.class)
public class CreateCategoryTest {
    @Test
    public void createACategoryWithAnImageThenASubcategoryOfIt() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        Screens.click(MyWordsTest.described(c, "add_category"));
        MyWordsTest.settle(c);
        assertEquals("/createCategory", MyWordsTest.route(c));
        Screens.type(Screens.shown(c, "TextField", null), "Animals");
        // Tapping the picture opens the image picker.
        Screens.shown(c, null, "Add an image");
        // getNextStartedActivity returns the intent that the tap launched, which is later answered
        // as the picker's result.
        Screens.click(MyWordsTest.described(c, "category_image"));
        ShadowActivity activity = Shadows.shadowOf(c.get());
        Intent picker = activity.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        // The picker answers with a content Uri whose content is a 50x30 PNG.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real PNG is encoded, so whatever the app reads from the Uri is a decodable image.
        Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://ru.velmeria.mywords.test.gallery/images/7");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // RESULT_OK with the Uri as data is what a picker returns when an image is chosen.
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        MyWordsTest.settle(c);
        // The label switching to "Change the image" shows that the picked image was taken.
        Screens.shown(c, null, "Change the image");
        Screens.click(c, "Save");
        MyWordsTest.settle(c);
        assertEquals("/myWords", MyWordsTest.route(c));
        Object image = Screens.shown(c, "Card", "Animals").props.get("image");
        File[] stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "categories_images").listFiles();
        assertNotNull("no category picture stored", stored);
        // Exactly one stored picture is expected, and the card's image value must contain its file
        // name.
        assertEquals(1, stored.length);
        assertTrue(image + " is not " + stored[0], String.valueOf(image).contains(stored[0].getName()));

        // A subcategory: its parent is chosen on /selectCategory/ among the top-level categories.
        Screens.click(MyWordsTest.described(c, "add_category"));
        MyWordsTest.settle(c);
        Screens.type(Screens.shown(c, "TextField", null), "Pets");
        // Switching to Subcategory reveals the parent selector, still "Not selected", which opens
        // the selection screen.
        Screens.click(c, "Subcategory");
        Screens.click(c, "Not selected");
        MyWordsTest.settle(c);
        assertEquals("/selectCategory/", MyWordsTest.route(c));
        Screens.click(Screens.shown(c, "Card", "Animals"));
        MyWordsTest.settle(c);
        assertEquals("/createCategory", MyWordsTest.route(c));
        // Coming back from the selection keeps the name typed before leaving the editor.
        assertEquals("Pets", Screens.shown(c, "TextField", null).props.get("value"));
        Screens.click(c, "Save");
        MyWordsTest.settle(c);
        assertEquals("/myWords", MyWordsTest.route(c));
        // Pets is not a top-level card; it shows only inside Animals.
        assertEquals(null, Screens.root(c).find("Card", "Pets"));
        Screens.click(Screens.shown(c, "Card", "Animals"));
        MyWordsTest.settle(c);
        Screens.shown(c, null, "Pets");
    }

    /** Job 12: Edit in a category's menu opens the editor with its name and parent; a changed name is saved. */
    @Test
    public void editOpensACategoryWithItsNameAndParentAndSavesIt() {
        ActivityController<MainActivity> c = MyWordsTest.openMyWords();
        MyWordsTest.addCategory("c-animals", "Animals", null);
        MyWordsTest.addCategory("c-pets", "Pets", "c-animals");
        MyWordsTest.reopenMyWords(c);
        Screens.click(Screens.shown(c, "Card", "Animals"));
        MyWordsTest.settle(c);
        ((Function0<?>) Screens.shown(c, "Card", "Pets").props.get("onLongClick")).invoke();
        Screens.idle();
        Screens.click(c, "Edit");
        MyWordsTest.settle(c);
        assertEquals("/createCategory", MyWordsTest.route(c));
        Emitted name = Screens.shown(c, "TextField", null);
        assertEquals("Pets", name.props.get("value"));
        // The parent is shown as a button labelled with its name.
        Screens.shown(c, "Button", "Animals"); // the parent
        Screens.type(name, "Dogs");
        Screens.click(c, "Save");
        MyWordsTest.settle(c);
        // Saving returns to Animals' details, where the renamed card replaces Pets.
        assertEquals("/categoryDetails", MyWordsTest.route(c));
        Screens.shown(c, "Card", "Dogs");
        assertNull(Screens.root(c).find("Card", "Pets"));
    }
}
