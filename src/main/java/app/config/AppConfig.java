package app.config;

import java.util.Date;

/**
 * One class that R8 made of several small stateless ones, told apart by kind: the app's config
 * module (kind 18, handed to the dependency graph; its providers are the graph's own code) and
 * Room's Date type converter (kind 7; a Date column holds epoch milliseconds).
 */
public final class AppConfig {
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }

    /** Room converter: epoch milliseconds to a Date (null stays null). */
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }
}
