// R8 name (package v4) of the app's statistics writer and HTTP client provider, as
// app/util3/AppUtils.kt casts to it.
package v4

typealias e_2 = HttpClientProvider
