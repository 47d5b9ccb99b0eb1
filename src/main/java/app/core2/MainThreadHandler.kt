/*
 * Builds an asynchronous Handler for a given Looper, choosing how by API level, and the
 * companion's init tries once to wrap one for the main looper.
 */
package app.core2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainThreadHandler {

    companion object {
        @JvmField
        val status: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Building the main-thread wrapper may fail; the failure is swallowed.
            runCatching {
                HandlerWrapper(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 the static createAsync is called reflectively; exceptions from this
            // branch are not caught here.
            return if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // Below API 28 the hidden (Looper, Callback, boolean) constructor is used with
                // async set to true; if it is absent, a plain synchronous Handler is returned.
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    ).newInstance(
                        looper,
                        null,
                        true,
                    )
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
