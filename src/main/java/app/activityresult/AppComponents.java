package app.activityresult;

import app.learning.WordUnit;

/**
 * The name QuizController gives the games' word formatter, app.components.AppComponents (kind
 * 14); Kotlin calls its formatWord on an instance, so this holder hands on to the static one.
 */
public final class AppComponents {
    public final int kind;

    public AppComponents(int kind) {
        this.kind = kind;
    }

    public String formatWord(WordUnit unit) {
        return app.components.AppComponents.formatWord(unit);
    }
}
