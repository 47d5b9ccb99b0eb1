// Stand-in for androidx.navigation.NavController: a back stack of NavBackStackEntry (g2.i_2) over
// a NavGraph (g2.s_2) of routes. navigate(route) finds the destination whose route pattern
// matches (path "{arg}" and query arguments become the entry's arguments) and pushes an entry;
// NavOptions pop up to a destination (inclusive or not) and keep a single top. The top entry is
// RESUMED, the others CREATED, all capped by the host lifecycle; popped entries are DESTROYED and
// their view models cleared. The R8 names the decompiled code uses are on g2.v_2.
package androidx.navigation

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.a0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

open class NavController(@JvmField val a: Context) {
    /** The context, under its real name too. */
    @JvmField
    val context: Context = a

    /** The navigators by name (the stand-in's destinations need none of their own). */
    @JvmField
    val navigatorProvider: MutableMap<String, g2.A_2> = LinkedHashMap()

    private val backQueue = ArrayList<g2.i_2>()
    private var graphField: g2.s_2? = null
    private var hostState: Lifecycle.State = Lifecycle.State.CREATED

    /** The host lifecycle owner (R8 o). */
    @JvmField
    var o: androidx.lifecycle.v_2? = null

    /** Follows the host lifecycle into the entries (R8 s). */
    @JvmField
    val s: LifecycleEventObserver = LifecycleEventObserver { _, event ->
        hostState = event.targetState
        for (entry in ArrayList(backQueue)) entry.setHostState(hostState)
    }

    /** Saved back stacks by destination id (R8 m); nothing is saved by this stand-in. */
    @JvmField
    val m: MutableMap<Int, String> = LinkedHashMap()

    /** The view model stores of the entries (R8 p), NavControllerViewModel. */
    @JvmField
    var p: g2.k = g2.k()

    private val backStackFlow = MutableStateFlow<List<g2.i_2>>(emptyList())
    private val currentEntryFlow = MutableStateFlow<g2.i_2?>(null)
    private var backCallback: e.c_2? = null

    /** The back stack, newest last, as a state flow. */
    val currentBackStack: StateFlow<List<g2.i_2>>
        get() = backStackFlow

    val currentBackStackEntryFlow: Flow<g2.i_2>
        get() = currentEntryFlow.filterNotNull()

    open var graph: g2.s_2
        get() = graphField ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphField === value) return
            val first = graphField == null || backQueue.isEmpty()
            graphField = value
            if (first) {
                val start = value.findStartDestination()
                    ?: throw IllegalArgumentException("navigation destination ${value.startDestinationRoute} is not a direct child of this NavGraph")
                push(start, start.match(start.i) ?: android.os.Bundle())
            }
        }

    val currentBackStackEntry: g2.i_2?
        get() = backQueue.lastOrNull()

    val previousBackStackEntry: g2.i_2?
        get() = if (backQueue.size >= 2) backQueue[backQueue.size - 2] else null

    val currentDestination: g2.q_2?
        get() = currentBackStackEntry?.c

    /** Hands the host lifecycle to the entries (and back presses to popBackStack when the owner is an activity). */
    open fun setLifecycleOwner(owner: androidx.lifecycle.v_2) {
        if (owner == o) return
        o?.h()?.m(s)
        o = owner
        owner.h().a(s)
        if (owner is androidx.activity.ComponentActivity) {
            backCallback?.remove()
            val callback = object : e.c_2(backQueue.size > 1) {
                override fun handleOnBackPressed() {
                    popBackStack()
                }
            }
            backCallback = callback
            owner.onBackPressedDispatcher.a(owner, callback)
        }
    }

    /** Keeps the entries' view model stores in the host's store. */
    open fun setViewModelStore(store: ViewModelStore) {
        val factory = object : a0_2 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.X_2> b(modelClass: Class<T>): T = g2.k() as T
        }
        val model = ViewModelProvider(store, factory, null).get(g2.k::class.java)
        if (model === p) return
        if (backQueue.isNotEmpty()) {
            throw IllegalStateException("ViewModelStore should be set before setGraph call")
        }
        p = model
    }

    fun navigate(route: String) = navigate(route, null as g2.x_2?)

    fun navigate(route: String, builder: g2.y_2.() -> Unit) {
        val options = g2.y_2()
        options.builder()
        navigate(route, g2.x_2(options))
    }

    open fun navigate(route: String, navOptions: g2.x_2?) {
        val destination = graph.findNode(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        val args = destination.match(route) ?: android.os.Bundle()
        if (navOptions != null && navOptions.popUpToId != -1) {
            popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive)
        }
        val top = currentBackStackEntry
        if (navOptions != null && navOptions.singleTop && top != null && top.c.h == destination.h) {
            val replaced = g2.i_2(a, destination, destination.d(args), hostState, p, top.id)
            backQueue[backQueue.size - 1] = replaced
            top.setMaxState(Lifecycle.State.DESTROYED)
            replaced.setMaxState(Lifecycle.State.RESUMED)
            publish()
            return
        }
        push(destination, args)
    }

    private fun push(destination: g2.q_2, args: android.os.Bundle) {
        addEntry(g2.i_2(a, destination, destination.d(args), hostState, p, null))
    }

    /** Puts an entry on top of the back stack. */
    fun addEntry(entry: g2.i_2) {
        backQueue.add(entry)
        updateLifecycles()
        publish()
    }

    open fun popBackStack(): Boolean {
        val top = currentDestination ?: return false
        return popBackStack(top.h, true)
    }

    open fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val destination = graphField?.findNode(route) ?: return false
        return popBackStack(destination.h, inclusive)
    }

    open fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val popped = popBackStackInternal(destinationId, inclusive)
        if (popped) {
            updateLifecycles()
            publish()
        }
        return popped
    }

    private fun popBackStackInternal(destinationId: Int, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.c.h == destinationId }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        while (backQueue.size > from) {
            val entry = backQueue.removeAt(backQueue.size - 1)
            entry.setMaxState(Lifecycle.State.DESTROYED)
            p.clear(entry.id)
        }
        return true
    }

    fun getBackStackEntry(route: String): g2.i_2 {
        val destination = graphField?.findNode(route)
        return backQueue.lastOrNull { it.c === destination }
            ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack. The current destination is $currentDestination")
    }

    private fun updateLifecycles() {
        for ((index, entry) in backQueue.withIndex()) {
            entry.setMaxState(if (index == backQueue.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
        backCallback?.isEnabled = backQueue.size > 1
    }

    private fun publish() {
        backCallback?.isEnabled = backQueue.size > 1
        backStackFlow.value = ArrayList(backQueue)
        currentEntryFlow.value = backQueue.lastOrNull()
    }

    /** The host's lifecycle state, which caps every entry's (CREATED until a host is set). */
    val hostLifecycleState: Lifecycle.State
        get() = hostState
}
