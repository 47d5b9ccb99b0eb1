// R8 name (package wa) of the feature checker, as q_2.kt's provider (type 22) builds it.
package wa

typealias c_2 = app.core3.FeatureChecker
