// R8 names (package lb) of the word details screen's enums, as q_2.kt uses them.
package lb

typealias TranslationAction = app.ui.details.TranslationAction

/** The load status (SHOW, ...). */
typealias b_2 = app.ui.details.LoadStatus

/** The hint shown (SERVER_ERROR, ...). */
typealias a_2 = app.ui.details.HintType
