package nestedscroll

import R0.p_2
import kotlinx.coroutines.CoroutineScope
import nestedscroll.g_2
import nestedscroll.i_2

class NestedScrollConnector {

    var coroutineContext: w0.e_2? = null

    var scope: CoroutineScope? = null

    /**
     * Supplies the scope returned by [requireNestedScope]; by default the one stored in [scope].
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Looks up the connection under key [i_2.a] on the attached node, or null when none is attached.
     */
    fun findDispatcher(): g_2? {
        return coroutineContext?.e(i_2.a) as g_2?
    }

    suspend fun dispatchPreFling(available: Long): p_2 {
        // With no connection attached, p_2.b is returned and W is never called.
        return findDispatcher()
            ?.W(available)
            ?: p_2.b
    }

    suspend fun dispatchFling(available: Long, consumed: Long): p_2 {
        return findDispatcher()
            ?.v(available, consumed)
            ?: p_2.b
    }

    fun requireNestedScope(): CoroutineScope {
        // The provider is read on every call, so later changes to scope or scopeProvider take
        // effect.
        val scope = scopeProvider()
        // Throws IllegalStateException when the provider yields null.
        checkNotNull(scope) {
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        }
        return scope
    }
}
