// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name U8.d0): the real interface.
package U8

import kotlinx.coroutines.flow.StateFlow

interface d0_2 : StateFlow<Any?>
