package app.events

import R8.C_2

// Coroutine body that hands back whatever the manager's call returns.
public fun prefetch(source: d_2): suspend C_2.() -> Any? = {
    source.a.b()
}
