package app.learning;

/** GameMode's Kotlin companion object (GameMode.Companion); no member of it is called. */
public final class GameModeCompanion {
}
