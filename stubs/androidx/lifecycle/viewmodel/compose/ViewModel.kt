// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the class from the
// current LocalViewModelStoreOwner (the activity, or the NavHost back-stack entry), created on
// first use with the owner's default factory.
@file:JvmName("ViewModelKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.X_2

inline fun <reified VM : X_2> viewModel(): VM {
    val owner = b2.b_2.a(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelProvider(owner, null, null).get(VM::class.java)
}
