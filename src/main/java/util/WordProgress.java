package util;

import app.database.model.MyWord;

/**
 * The widget's name for the word progress calculation (rx.bridge.AppUtils.getWordProgress, the
 * progress calculator R8 made static): a saved word's progress from 0 to 1.
 */
public final class WordProgress {
    private WordProgress() {
    }

    public static float progressOf(MyWord myWord) {
        return rx.bridge.AppUtils.getWordProgress(myWord);
    }
}
