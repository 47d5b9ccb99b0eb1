// R8 name (package wa) of the statistics day updaters (new r_2(size, provider, kind)), as
// app/util3/AppUtils.kt uses it (kind 2: one more word learned today).
package wa

typealias r_2 = app.core3.PaddingUpdater
