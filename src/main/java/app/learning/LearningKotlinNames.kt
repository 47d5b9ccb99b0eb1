// The Kotlin names the learning games' Kotlin files give the learning engine's classes.
package app.learning

/** The written games' engine (SpellingLoader's name for GameSession). */
typealias AbsMatchGameService = GameSession
