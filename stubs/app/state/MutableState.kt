// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name
// app.state.MutableState: U8.f0_2, the R8 name of MutableStateFlow (StateFlowImpl), implements it.
// (Kotlin: a Java interface cannot extend MutableStateFlow.)
package app.state

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
