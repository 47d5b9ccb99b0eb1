// R8 name (package T9) of a default-categories section (app.defaultcategories2.Section), as
// q_2.kt's mapSections builds it.
package T9

typealias e_2 = app.defaultcategories2.Section
