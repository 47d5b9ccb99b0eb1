// app.dispatch2.K(): the remembered value at the current slot of the composer composing on this
// thread (Composer.rememberedValue, R8 letter K), as ComposeUiUtils' remember blocks read it.
@file:JvmName("RememberedValue")

package app.dispatch2

import androidx.compose.runtime.Composer

fun K(): Any? = (Composer.current() ?: throw IllegalStateException("rememberedValue read outside composition")).K()
