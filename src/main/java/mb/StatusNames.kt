// R8 names (package mb) that app/util3/AppUtils.kt uses: the status of the last action (success or
// failure), the header's start button and the category word list's item.
package mb

typealias i_2 = app.progress.Result
typealias j = app.progress.HeaderViewButton
typealias y_2 = item.WordItem
