// Stand-in for the viewModelScope extension of androidx.lifecycle (Java callers use ViewModelKt).
@file:JvmName("ViewModelScopeKt")

package androidx.lifecycle

val X_2.viewModelScope: R8.C_2
    get() = Q_2.k(this)
