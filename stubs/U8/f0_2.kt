// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name U8.f0, StateFlowImpl): a real
// MutableStateFlow (every member handed on to it); o = compareAndSet, p = setValue. It is also
// app.state.MutableState and app.flow.MutableState, invented names of MutableStateFlow.
package U8

import kotlinx.coroutines.flow.MutableStateFlow

class f0_2 private constructor(private val flow: MutableStateFlow<Any?>) : d0_2, MutableStateFlow<Any?> by flow,
    app.state.MutableState<Any?>, app.flow.MutableState<Any?> {
    /** MutableStateFlow(initial) */
    constructor(initial: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initial))

    /** compareAndSet */
    fun o(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** setValue */
    fun p(value: Any?) {
        flow.value = value
    }

    override fun toString(): String = flow.toString()
}
