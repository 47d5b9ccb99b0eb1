package ru.velmeria.mywords;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Emitted;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;
import java.util.concurrent.Executors;

import app.database.model.MyWord;
import app.dictionary.MyWordInsertCallable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.RuntimeEnvironment;
import ru.velmeria.mywords.di.App;
import ru.velmeria.mywords.presentation.main.MainActivity;

/** Drives the running app's screens: what the Compose host shows, read and clicked as a user would. */
public final class Screens {
    private Screens() {
    }

    /** Runs what is posted to the main thread: recompositions and Dispatchers.Main coroutines. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app's MainActivity (created, started, resumed) and lets it compose. */
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** What the activity shows now. */
    public static Emitted root(ActivityController<MainActivity> controller) {
        return controller.get().composeView.getRoot();
    }

    /** The node of this kind (null: any) whose text holds textPart; fails when none shows. */
    public static Emitted shown(ActivityController<MainActivity> controller, String kind, String textPart) {
        Emitted node = root(controller).find(kind, textPart);
        if (node == null) {
            throw new AssertionError("not shown: " + kind + " \"" + textPart + "\" in\n" + root(controller));
        }
        return node;
    }

    /** Clicks the node: its own onClick, else the clickable modifier on it or its nearest ancestor. */
    public static void click(Emitted node) {
        for (Emitted n = node; n != null; n = n.parent) {
            Object onClick = n.props.get("onClick");
            if (onClick instanceof Function0) {
                ((Function0<?>) onClick).invoke();
                idle();
                return;
            }
            Object modifier = n.props.get("modifier");
            ClickableElement clickable = modifier instanceof c0.p_2 ? ((c0.p_2) modifier).find(ClickableElement.class) : null;
            if (clickable != null) {
                clickable.click();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable: " + node);
    }

    /** Clicks what shows this text. */
    public static void click(ActivityController<MainActivity> controller, String textPart) {
        click(shown(controller, null, textPart));
    }

    /** Types into a text field (its onValueChange). */
    @SuppressWarnings("unchecked")
    public static void type(Emitted field, String text) {
        ((Function1<Object, ?>) field.props.get("onValueChange")).invoke(text);
        idle();
    }

    /** A returning user (onboarding seen, notifications asked) starts the app and picks English-Russian. */
    public static ActivityController<MainActivity> startWithEnglishRussian() {
        RuntimeEnvironment.getApplication().getSharedPreferences("KEY_MY_WORDS_PREFERENCES", 0).edit()
                .putBoolean("onboardingWasShownKey", true).putBoolean("wnm_not_req", true).commit();
        ActivityController<MainActivity> controller = start();
        click(controller, "English");
        click(controller, "Russian");
        click(controller, "Apply");
        return controller;
    }

    /** Saves an English word with its Russian translation as word details does (the app's MyWord insert), off the main thread as Room wants. */
    public static void addWord(String word, String translation, String gender) throws Exception {
        MyWord myWord = new MyWord(word + "_en", word, new Date(), "Без категории", "существительное", translation, gender, 9185);
        Executors.newSingleThreadExecutor().submit(new MyWordInsertCallable(((App) RuntimeEnvironment.getApplication()).getAppComponent()
                .wordRepository().wordsDatabase.getWordDao(), myWord, 0)).get();
    }
}
