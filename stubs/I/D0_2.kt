// Stand-in for an R8-merged Material coroutine block (R8 name I.D0): closes the drawer (its
// draggable state settles on DrawerValue.Closed). Launched as a plain suspend-function block.
package I

import kotlinx.coroutines.CoroutineScope

class D0_2(private val state: K0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        state.a.g(L0_2.Closed)
        return Unit
    }
}
