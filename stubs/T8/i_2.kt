// Stand-in for kotlinx.coroutines.channels.SendChannel (R8 name T8.i): the real interface; s =
// trySend.
package T8

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend(element) */
    fun s(element: Any?): Any? = trySend(element)
}
