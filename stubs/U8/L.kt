// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name U8.L, what asStateFlow returns):
// a read-only view of the given StateFlow; b = that flow. Open for app.state.StateHolder and
// app.flow.StateHolder, its invented names.
package U8

import kotlinx.coroutines.flow.StateFlow

open class L(flow: StateFlow<Any?>) : d0_2, StateFlow<Any?> by flow {
    @JvmField
    val b: d0_2 = flow as? d0_2 ?: object : d0_2, StateFlow<Any?> by flow {}
}
