// Stand-in for RxJava's RxJavaPlugins error handler under the invented name app.hooks.GlobalHooks
// (hook = RxJavaPlugins.errorHandler); reading and setting hand on to RxJavaPlugins.
package app.hooks

import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.plugins.RxJavaPlugins

object GlobalHooks {
    @JvmStatic
    var hook: Consumer<in Throwable>?
        get() = RxJavaPlugins.getErrorHandler()
        set(value) = RxJavaPlugins.setErrorHandler(value)
}
