// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name U2.g_2): the error painter (or null) and result.
package U2

class g_2(@JvmField val a: Any?, @JvmField val b: coil.request.ErrorResult) : j()
